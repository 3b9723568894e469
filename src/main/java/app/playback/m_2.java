package app.playback;

// P-ui generated
public class m_2 {
    public static float a;

    public static Object a(Object p0, float p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object b(Object p0, float p1, float p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static float c(float p0, float p1) {
        return 0.0F;
    }

}
