package app.sourceform;

// P-ui generated
public class SourceFormPanel {
    public static Object onLocalClick;
    public static Object onRemoteClick;

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

}
