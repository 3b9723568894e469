package a;

// P-ui generated
public class SearchComponents {

    public static void CompactKeyboard(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void Keyboard(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void ListItem(int p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void SearchScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
    }

}
