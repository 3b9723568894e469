package ui;

// P-ui generated
public class Toaster {

    public static void show(long p0, int p1, Object p2, Object p3) {
    }

}
