package app.focus3;

/**
 * Row (LazyItemScope, index, composer, changed) of CategoryListContent: the category's label as an OptionItem,
 * selected while its panel is open. Select runs onItemClick(category); gaining focus reports it to
 * onItemSelected(category). The row takes the focus requester of the same index.
 */
public final class CategoryItemContent implements va.g_2 {
    public final CategoryListContent list;

    public CategoryItemContent(CategoryListContent list) {
        this.list = list;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int index = ((Integer) indexArg).intValue();
        PanelInfo category = (PanelInfo) this.list.items.get(index);
        va.c_2 onItemClick = this.list.onItemClick;
        va.c_2 onItemSelected = this.list.onItemSelected;
        va.a_2 onClick = () -> onItemClick.invoke(category);
        va.c_2 onFocus = state -> {
            if (((m1.t_2) state).isFocused()) {
                onItemSelected.invoke(category);
            }
            return ha.y_2.a;
        };
        h1.o_2 modifier = androidx.compose.ui.focus.a_2.d(
                androidx.compose.ui.focus.a_2.b(h1.l.a, (m1.n_2) this.list.focusRequesters.get(index)), onFocus);
        SettingsPanelKt.OptionItem(category.label, category == this.list.openPanel, onClick, modifier, composer, 0);
        return ha.y_2.a;
    }
}
