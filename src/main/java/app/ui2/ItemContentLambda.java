package app.ui2;

import java.util.List;

/**
 * Item content of the orientation list (kind 1 list, 0 grid; LazyListBuilder), called as (scope, index, composer,
 * changed): the first commit's row for one OrientationMode (SettingsScreens2.ModeSelector: its label, its description
 * and the chosen mark), chosen when it is items (the current mode); a click gives the mode to onSelect.
 */
public final class ItemContentLambda implements va.g_2 {
    public final Object entries;
    public final Object items;
    public final va.Function1 onSelect;
    public final int kind;

    public ItemContentLambda(Object entries, Object items, va.Function1 onSelect, int kind) {
        this.entries = entries;
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        v0.o_2 composer = (v0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 145) == 144 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        tellafen.OrientationMode mode = (tellafen.OrientationMode) ((List) this.entries).get(index);
        SettingsScreens2.ModeSelector(mode, mode == this.items,
                new app.tv.ui.UiHelpers.ItemClick((va.c_2) new Select(this.onSelect), mode), composer, 0);
        return ha.y_2.a;
    }

    /** Hands the clicked entry on. */
    public static final class Select implements va.c_2 {
        public final va.Function1 onSelect;

        public Select(va.Function1 onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public final Object invoke(Object entry) {
            if (this.onSelect != null) {
                this.onSelect.invoke(entry);
            }
            return ha.y_2.a;
        }
    }
}
