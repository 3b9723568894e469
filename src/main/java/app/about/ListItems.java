package app.about;

// P-ui generated
public class ListItems {

    public static void focusedRow(Object p0, boolean p1, Object p2, long p3, Object p4, int p5) {
    }

}
