package app.chip;

// P-ui generated
public class ActionChip {

    public static void render(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, float p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17) {
    }

}
