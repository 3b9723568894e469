/*
 * Fills a LazyColumn with up to two titled sections of dashboard entries. invoke adds one item per
 * section, each a Section lambda that draws MenuComponents.SectionHeader with the section's title,
 * entries, shared padding and primary flag.
 */
package app.menu2;

import app.focus.Padding;

import java.util.ArrayList;

/**
 * LazyColumn content of the unfiltered dashboard list: the primary entries, then the others under
 * "更多", each group drawn by MenuComponents.SectionHeader like the landscape dashboard. The
 * callbacks are the entries' own (each entry carries its action).
 */
public final class ModuleListContent implements va.c_2 {
    public final ArrayList items;
    public final Padding padding;
    public final ArrayList secondaryItems;
    public final va.a_2 onBack;
    public final va.c_2 onItemClick;
    public final va.c_2 onItemSelect;
    public final va.a_2 onClear;

    public ModuleListContent(Object items, Object padding, Object secondaryItems, Object onBack, Object onItemClick, Object onItemSelect,
            Object onClear) {
        // Each argument arrives as Object and is cast here. A value of the wrong type throws
        // ClassCastException at construction, not when the list is drawn.
        this.items = (ArrayList) items;
        this.padding = (Padding) padding;
        this.secondaryItems = (ArrayList) secondaryItems;
        this.onBack = (va.a_2) onBack;
        this.onItemClick = (va.c_2) onItemClick;
        this.onItemSelect = (va.c_2) onItemSelect;
        this.onClear = (va.a_2) onClear;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.j_2 lazyListScope = (d0.j_2) obj;
        wa.l.f(lazyListScope, "$this$LazyColumn");
        // The primary section, with an empty title, is always added, even when items is empty.
        a2.b_2.v(lazyListScope, null, new d1.b_2(-1475260137, new Section("", this.items, this.padding, true), true), 3);
        // "更多" is added only for a non-null, non-empty secondaryItems list, so an empty one gives
        // a single section.
        if (this.secondaryItems != null && !this.secondaryItems.isEmpty()) {
            a2.b_2.v(lazyListScope, null, new d1.b_2(-1475260136, new Section("更多", this.secondaryItems, this.padding, false), true), 3);
        }
        return ha.y_2.a;
    }

    /** One titled group of entries. */
    public static final class Section implements va.f_2 {
        public final String title;
        public final ArrayList items;
        public final Padding padding;
        public final boolean primary;

        public Section(String title, ArrayList items, Padding padding, boolean primary) {
            this.title = title;
            this.items = items;
            this.padding = padding;
            this.primary = primary;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            // Here changed 16 skips drawing when composer.C() is true, while 17 always draws.
            if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                composer.P();
                return ha.y_2.a;
            }
            // SectionHeader always gets changed 6 and defaults 0, whatever changed this lambda
            // received.
            MenuComponents.SectionHeader(this.title, this.items, this.padding, this.primary, composer, 6, 0);
            return ha.y_2.a;
        }
    }
}
