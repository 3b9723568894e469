/*
 * Lazy-content builder that adds one entry per element of items, to a LazyColumn scope for kind 0
 * and to a LazyVerticalGrid scope for any other kind. Keys come from a ProxyListLambda over the
 * same list. Each entry is drawn by a SelectableItemsLambda holding the items, factory, color and
 * click callback, wrapped in a d1.b_2 with a fixed key per kind.
 */
package app.ui2;

import app.cast.ProxyListLambda;
import d0.LazyListScope;
import e0.LazyGridScope;
import ha.Unit;
import java.util.List;
import va.Function1;
import wa.Intrinsics;

public final class LazyItemsContentLambda implements va.c_2 {
    public final int kind;
    public final long $color;
    public final RetryPolicy $itemFactory;
    public final List $items;
    public final Function1 $onItemClick;

    public LazyItemsContentLambda(List items, RetryPolicy itemFactory, long color, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$itemFactory = itemFactory;
        this.$color = color;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                LazyListScope $this$LazyColumn = (LazyListScope)scope;
                Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
                List items = this.$items;
                // Count is taken once per invoke, so an empty list adds no entries, and later
                // changes to the list are only counted when invoke runs again.
                int count = items.size();
                // ProxyListLambda is built with 26 here and with 27 in the grid branch; both read
                // the same list that supplies the count.
                ProxyListLambda keys = new ProxyListLambda(26, items);
                SelectableItemsLambda itemContent = new SelectableItemsLambda(items, this.$itemFactory, this.$color, (va.c_2) this.$onItemClick, 0);
                $this$LazyColumn.x0(count, null, keys, new d1.b_2(-632812321, itemContent, true));
                break;
            }
            // Any kind other than 0 treats the scope as a grid, so passing a list scope with such
            // a kind fails the cast.
            default: {
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope)scope;
                Intrinsics.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List items = this.$items;
                int count = items.size();
                ProxyListLambda keys = new ProxyListLambda(27, items);
                SelectableItemsLambda itemContent = new SelectableItemsLambda(items, this.$itemFactory, this.$color, (va.c_2) this.$onItemClick, 1);
                $this$LazyVerticalGrid.x0(count, null, keys, new d1.b_2(699646206, itemContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
