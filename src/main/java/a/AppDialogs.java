package a;

// P-ui generated
public class AppDialogs {

    public static void AppDialog(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, float p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17) {
    }

    public static Object buildList(Object p0) {
        return null;
    }

}
