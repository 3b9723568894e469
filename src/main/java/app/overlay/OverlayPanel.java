package app.overlay;

// P-ui generated
public class OverlayPanel {

    public static void show(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

}
