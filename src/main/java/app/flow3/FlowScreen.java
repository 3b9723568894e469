package app.flow3;

/**
 * A selectable row restarted by LayoutContent (its last kind): label from the first provider,
 * selected while the second gives true, the third action on select. Drawn as a date-tab style row
 * (app.widgets.DateTabs).
 */
public final class FlowScreen {

    private FlowScreen() {
    }

    public static void render(h1.o_2 modifier, va.a_2 labelProvider, va.a_2 selectedProvider, va.a_2 onClick, v0.o_2 composer, int changed) {
        app.widgets.DateTabs.DateTabRow(modifier, labelProvider, selectedProvider, onClick, composer, changed, modifier == null ? 1 : 0);
    }
}
