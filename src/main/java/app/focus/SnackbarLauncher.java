package app.focus;

// P-ui generated
public class SnackbarLauncher {

    public static void show(long p0, int p1, Object p2, Object p3) {
    }

}
