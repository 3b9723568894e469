package app.focus3;

// P-ui generated
public class InfoWidgets {
    public static Object dismissContent;
    public static Object linkContent;

    public static void infoRow(Object p0, Object p1, boolean p2, Object p3, int p4, int p5) {
    }

}
