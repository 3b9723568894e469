package app.widgets;

// P-ui generated
public class CommonWidgets {

    public static void DefaultContent(Object p0, Object p1, int p2) {
    }

}
