package app.message;

// P-ui generated
public class Toasts {

    public static void show(long p0, int p1, Object p2, Object p3) {
    }

}
