package app.about;

/**
 * The first row of the about list under the name FocusedItem uses: HomeComposables.ToggleCard
 * (a card whose content follows the header flag), with the same arguments.
 */
public final class ListItems {

    private ListItems() {
    }

    public static void focusedRow(h1.o_2 modifier, boolean showHeader, j0.e_2 shape, long color, v0.o_2 composer, int changed) {
        HomeComposables.ToggleCard(modifier, showHeader, shape, color, composer, changed);
    }
}
