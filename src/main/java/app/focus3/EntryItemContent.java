package app.focus3;

/**
 * Row (LazyItemScope, index, composer, changed) of EntryListContent, the settings panel's category list: the
 * category's label as an OptionItem, selected while its panel is open (listConfig). Select runs onItemClick(category)
 * (CategoryAction); gaining focus reports it to onItemLongClick(category). The row takes the focus requester of the
 * same index (selectedItems).
 */
public final class EntryItemContent implements va.g_2 {
    public final java.util.List items;
    public final java.util.List focusRequesters;
    public final PanelInfo openPanel;
    public final va.c_2 onItemClick;
    public final va.c_2 onItemSelected;

    public EntryItemContent(Object items, Object selectedItems, Object displayOptions, Object editable, Object listConfig,
            Object currentTime, Object onItemClick, Object onItemLongClick) {
        this.items = (java.util.List) items;
        this.focusRequesters = (java.util.List) selectedItems;
        this.openPanel = (PanelInfo) listConfig;
        this.onItemClick = (va.c_2) onItemClick;
        this.onItemSelected = (va.c_2) onItemLongClick;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        PanelInfo category = (PanelInfo) this.items.get(index);
        va.c_2 onItemClick = this.onItemClick;
        va.c_2 onItemSelected = this.onItemSelected;
        va.c_2 onFocus = state -> {
            if (((m1.t_2) state).isFocused()) {
                onItemSelected.invoke(category);
            }
            return ha.y_2.a;
        };
        h1.o_2 modifier = androidx.compose.ui.focus.a_2.d(
                androidx.compose.ui.focus.a_2.b(h1.l.a, (m1.n_2) this.focusRequesters.get(index)), onFocus);
        SettingsPanelKt.OptionItem(category.label, category == this.openPanel, new CategoryAction(onItemClick, category, 0)::invoke,
                modifier, (v0.o_2) composerArg, 0);
        return ha.y_2.a;
    }
}
