package app.popup;

// P-ui generated
public class PopupHelper {

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
    }

}
