/*
 * Draws a list of ModuleInfo entries as clickable cards. ItemListContent.e hands UiKit.column a
 * spacing of 8 and an ItemCards body, and ItemCards.e draws one ScreenComponents.ClickableItemCard
 * per entry from its imageVector, title and onSelected.
 */
package app.menu2;

import app.tv.ui.UiKit;

/** Content of MenuComponents.ItemListGroup (kind 2), called as (scope, composer, changed): the item cards in a column. */
public final class ItemListContent implements va.f_2 {
    public final int kind;
    public final java.util.List list;

    public ItemListContent(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v0.o_2 composer = (v0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Here changed 16 takes this branch when composer.C() is true, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            UiKit.column(null, 8, new ItemCards(this.list), composer);
        }
        return ha.y_2.a;
    }

    /** The cards of a list of menu items, one after another. */
    public static final class ItemCards implements va.f_2 {
        public final java.util.List list;

        public ItemCards(java.util.List list) {
            this.list = list;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            for (Object entry : this.list) {
                // An element that is not a ModuleInfo throws ClassCastException here.
                ModuleInfo item = (ModuleInfo) entry;
                // The entry's title is the value given with each card, so equal titles give the
                // same value.
                composer.Y(-1413209155, item.title);
                app.browser.ScreenComponents.ClickableItemCard(item.imageVector, item.title, null, item.onSelected, null, composer, 0);
                composer.p(false);
            }
            return ha.y_2.a;
        }
    }
}
