package checks;

// P-ui generated
public class MediaUtils {
    public static Object ComposeKit;
    public static Object ModifierExt;

    public static void PlayerOverlay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, Object p14, Object p15, Object p16, Object p17, int p18, Object p19, int p20, Object p21, Object p22, Object p23, int p24) {
    }

    public static void ShowConfirmDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }

    public static void prepare(Object p0) {
    }

    public static void requireNonNullWithMessage(Object p0, Object p1) {
    }

}
