package app.focus3;

/** Item content of an entry list, called as (scope, index, composer, changed): a card for items[index]; a click gives it to onItemClick. */
public final class EntryItemContent implements va.g_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    public EntryItemContent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        java.util.List items = (java.util.List) this.arg0;
        Object item = items.get(((Number) index).intValue());
        app.browser.ScreenComponents.ClickableItemCard(null, String.valueOf(item), null,
                new app.tv.ui.UiHelpers.ItemClick(this.arg6 instanceof va.c_2 ? (va.c_2) this.arg6 : null, item), null, (v0.o_2) composer, 0);
        return ha.y_2.a;
    }
}
