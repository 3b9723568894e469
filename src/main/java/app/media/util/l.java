package app.media.util;

// P-ui generated
public class l {
    public Object arg0;
    public int kind;

    public l(Object a0) {
        this.arg0 = a0;
    }

    public static Object L(int p0) {
        return null;
    }

    public static long P(float p0, long p1) {
        return 0L;
    }

    public static void f(boolean p0, Object p1, Object p2, int p3) {
    }

    public static h1.o_2 v(Object p0, Object p1) {
        return p0 instanceof h1.o_2 ? (h1.o_2) p0 : h1.l.a;
    }

}
