package app.widgets;

// P-ui generated
public class DateTabs {

    public static void DateTabRow(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

}
