package menu;

import app.search.IconContent;
import app.tv.ui.UiHelpers;

/** Rows of the source action menus (edit, delete, clear cache ...). */
public final class MenuItems {
    private MenuItems() {
    }

    /** One menu row: the icon, then the label; a click (or Enter on the focused row) runs onClick. */
    public static void showSelectableItem(String label, u1.e_2 icon, va.a_2 onClick, v0.o_2 composer, int changed) {
        composer.V(-1321937340);
        l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
        a.a_2.c(false, onClick, d1.c_2.c(-1808826181, new UiHelpers.TextSlot(label, 0L), composer), h1.l.a, true, null, null,
                d1.c_2.c(1458393508, new IconContent(icon, 1), composer), null, 0.0F, null, colors, null, null, null, composer, 100663302,
                126704);
        composer.p(false);
    }
}
