package app.media.util2;

// P-ui generated
public class d_2 {

    public void I(Object p0) {
    }

    public Object L(float p0) {
        return null;
    }

    public static void a(int p0, int p1, Object p2, Object p3, boolean p4) {
    }

    public static void k(Object p0, Object p1) {
    }

    public static Object l(Object p0, float p1) {
        return null;
    }

    public static Object o() {
        return null;
    }

    public static io.sentry.instrumentation.file.g_2 q(Object p0, Object p1) {
        return null;
    }

}
