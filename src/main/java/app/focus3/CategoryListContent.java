package app.focus3;

import java.util.List;

/**
 * LazyColumn content of the settings side panel's category list (SettingsPanelKt.SettingsPanel): one row per
 * category, in the order of items, each drawn by CategoryItemContent.
 */
public final class CategoryListContent implements va.c_2 {
    public final List items;
    public final List focusRequesters;
    public final app.cast.ActiveCast activeCast;
    public final boolean castConnected;
    public final PanelInfo openPanel;
    public final long clock;
    public final va.c_2 onItemClick;
    public final va.c_2 onItemSelected;

    public CategoryListContent(List items, List focusRequesters, app.cast.ActiveCast activeCast, boolean castConnected,
            PanelInfo openPanel, long clock, va.c_2 onItemClick, va.c_2 onItemSelected) {
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.activeCast = activeCast;
        this.castConnected = castConnected;
        this.openPanel = openPanel;
        this.clock = clock;
        this.onItemClick = onItemClick;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.j_2 scope = (d0.j_2) scopeArg;
        wa.l.f(scope, "$this$LazyColumn");
        scope.x0(this.items.size(), null, null, new d1.b_2(-1091073711, new CategoryItemContent(this), true));
        return ha.y_2.a;
    }
}
