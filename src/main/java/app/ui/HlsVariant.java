package app.ui;

// P-ui generated
public class HlsVariant {

    public static void button(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7) {
    }

    public static void setStateValue(Object p0, boolean p1) {
    }

}
