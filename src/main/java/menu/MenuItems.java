package menu;

// P-ui generated
public class MenuItems {

    public static void showSelectableItem(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

}
