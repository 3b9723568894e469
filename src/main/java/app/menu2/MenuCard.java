package app.menu2;

/** Item content of the dashboard rows, called as (LazyItemScope, index, composer, changed): the card of items[index]. */
public final class MenuCard implements va.g_2 {
    public final java.util.List items;

    public MenuCard(java.util.List items) {
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        v0.o_2 composer = (v0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            Item item = (Item) this.items.get(index);
            app.browser.ScreenComponents.ClickableItemCard(item.icon, item.title, null, item.onClick, null, composer, 0);
        }
        return ha.y_2.a;
    }
}
