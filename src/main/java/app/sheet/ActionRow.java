package app.sheet;

// P-ui generated
public class ActionRow {
    public static Object DirectionPadKt;

    public static void render(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

}
