package app.list;

// P-ui generated
public class ListLayouts {

    public static void VerticalList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
    }

}
