package app.ui2;

import java.util.List;

/**
 * Item content of the catalogue list (kind 0 list, 1 grid), called as (scope, index, composer,
 * changed): a card for entries[index]; a click gives the entry to onSelect.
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
        // entries is the catalogue itself (an enum entries list) or a provider of it.
        Object list = this.entries == null ? this.items : this.entries instanceof va.Function0 ? ((va.Function0) this.entries).a() : this.entries;
        Object entry = list instanceof List ? ((List) list).get(index) : null;
        String label = entry instanceof Enum ? labelOf((Enum) entry) : String.valueOf(entry);
        app.browser.ScreenComponents.ClickableItemCard(null, label, null, new app.tv.ui.UiHelpers.ItemClick((va.c_2) new Select(this.onSelect), entry), null, composer, 0);
        return ha.y_2.a;
    }

    /** The label an enum entry carries (its label field), else its name. */
    public static final String labelOf(Enum entry) {
        try {
            Object label = entry.getClass().getField("label").get(entry);
            if (label != null) {
                return label.toString();
            }
        } catch (ReflectiveOperationException ignored) {
        }
        return entry.name();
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
