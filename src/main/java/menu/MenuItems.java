package menu;

/** Rows of the source action menus (edit, delete, clear cache ...). */
public final class MenuItems {
    private MenuItems() {
    }

    /** One menu row: the first commit's row (app.iptv.ui.SourceDialogs.selectItem: the icon, then the label; OK runs onClick). */
    public static void showSelectableItem(String label, u1.e_2 icon, va.a_2 onClick, v0.o_2 composer, int changed) {
        app.iptv.ui.SourceDialogs.selectItem(label, icon, onClick, composer, changed);
    }
}
