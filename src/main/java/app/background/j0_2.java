package app.background;

// P-ui generated
public class j0_2 {
    public static a2.l a;

    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }

}
