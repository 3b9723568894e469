/*
 * Fills the scope it is given with entries for a list of items, and kind picks one of three
 * layouts whose receivers are named $this$LazyRow, $this$LazyColumn and $this$LazyVerticalGrid.
 * Each branch passes x0 the list size, per-index lambdas built over the list and a d1.b_2 wrapping
 * TrackItemContent, then returns ha.y_2.a. Only the row layout puts one fixed-label entry, built
 * from SettingsLambda with key and itemContent, ahead of the items.
 */
package app.remote;

import app.background.CallbackAdapter;
import app.background.LogFormatter;
import app.callbacks.LambdaDispatcher;
import app.cast.ProxyListLambda;
import app.ui2.ItemContentTypeLambda;

import java.util.List;

public final class ChannelListContent implements va.c_2 {
    /**
     * The first constructor sets this to 0 and the second takes it as given. Any value other than
     * 0 or 1 selects the grid branch.
     */
    public final int kind;
    public final List items;
    public final String key;
    public final va.Function1 itemContent;

    public ChannelListContent(List items, String key, va.c_2 itemContent) {
        this.kind = 0;
        this.items = items;
        this.key = key;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                d0.j_2 lazyListScope = (d0.j_2) obj;
                wa.l.f(lazyListScope, "$this$LazyRow");
                LogFormatter.v(lazyListScope, "全部", new d1.b_2(2105946986, new SettingsLambda(this.key, this.itemContent, 0), true), 2);
                LambdaDispatcher dispatcher = new LambdaDispatcher(5);
                List list = this.items;
                int size = list.size();
                CallbackAdapter adapter = new CallbackAdapter(dispatcher, list, 4);
                ProxyListLambda proxy = new ProxyListLambda(2, list);
                TrackItemContent trackItem = new TrackItemContent(list, this.key, this.itemContent);
                // Only this branch passes a CallbackAdapter as x0's second argument. The column
                // and grid branches pass null there and give an ItemContentTypeLambda as the
                // third.
                lazyListScope.x0(size, adapter, proxy, new d1.b_2(-632812321, trackItem, true));
                return ha.y_2.a;
            }
            case 1: {
                d0.j_2 lazyListScope2 = (d0.j_2) obj;
                wa.l.f(lazyListScope2, "$this$LazyColumn");
                List items = this.items;
                int size2 = items.size();
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(3, items);
                TrackItemContent trackItem = new TrackItemContent(items, this.itemContent, this.key, 1);
                lazyListScope2.x0(size2, null, contentType, new d1.b_2(-632812321, trackItem, true));
                return ha.y_2.a;
            }
            default: {
                // The scope is cast to e0.i_2 here rather than d0.j_2, so the caller must pass the
                // scope type that matches the kind.
                e0.i_2 lazyGridScope = (e0.i_2) obj;
                wa.l.f(lazyGridScope, "$this$LazyVerticalGrid");
                List items = this.items;
                int size2 = items.size();
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(4, items);
                TrackItemContent trackItem = new TrackItemContent(items, this.itemContent, this.key, 2);
                lazyGridScope.x0(size2, null, contentType, new d1.b_2(699646206, trackItem, true));
                return ha.y_2.a;
            }
        }
    }

    public ChannelListContent(List items, va.Function1 itemContent, String key, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
        this.key = key;
    }
}
