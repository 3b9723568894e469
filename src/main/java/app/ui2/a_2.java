package app.ui2;

// P-ui generated
public class a_2 implements va.a_2 {
    public static d1.b_2 w = app.tv.ui.NoOpContent.lambda(60885846);

    public static void c(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, float p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17) {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
    }

    @Override
    public final Object a() {
        return ha.y_2.a;
    }

}
