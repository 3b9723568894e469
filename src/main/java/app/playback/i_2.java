package app.playback;

// P-ui generated
public class i_2 {

    public static Object b(Object p0, Object p1, float p2, float p3, Object p4, Object p5) {
        return null;
    }

    public Object c(Object p0, float p1, Object p2, Object p3) {
        return null;
    }

    public Object d(Object p0, float p1, Object p2, Object p3) {
        return null;
    }

    public Object invoke(Object p0) {
        return null;
    }

}
