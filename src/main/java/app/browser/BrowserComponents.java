package app.browser;

// P-ui generated
public class BrowserComponents {

    public static void contentRow(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
    }

    public static void entryRow(Object p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, Object p6, int p7) {
    }

    public static void section(Object p0, boolean p1, Object p2, Object p3, int p4, int p5) {
    }

}
