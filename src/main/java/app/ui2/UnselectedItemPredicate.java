package app.ui2;

import java.util.List;

/**
 * Returns true when item.name is absent from the list. The list is read afresh from items on every
 * call, and an empty list gives true. Both kinds behave the same.
 */
public final class UnselectedItemPredicate implements va.a_2 {
    public final int kind;
    public final va.a_2 items;
    public final app.channel.ChannelGroup item;

    public UnselectedItemPredicate(va.a_2 itemsSource, app.channel.ChannelGroup item, int kind) {
        this.kind = kind;
        this.items = itemsSource;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                List list = (List) this.items.a();
                String name = this.item.name;
                return Boolean.valueOf(!list.contains(name));
            }
            default: {
                List list2 = (List) this.items.a();
                String name2 = this.item.name;
                return Boolean.valueOf(!list2.contains(name2));
            }
        }
    }
}
