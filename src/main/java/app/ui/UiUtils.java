package app.ui;

// P-ui generated
public class UiUtils {
    public static Object LiveViewModel;
    public static Object ModifierExtensions;
    public static Object Orientation;
    public static u1.VectorImage refreshIcon;

    public static void MessageBadges(Object p0, long p1, boolean p2, boolean p3, boolean p4, Object p5, int p6) {
    }

    public static h1.o_2 buttonModifier(Object p0) {
        return p0 instanceof h1.o_2 ? (h1.o_2) p0 : h1.l.a;
    }

    public static Object scaledDp(int p0) {
        return null;
    }

}
