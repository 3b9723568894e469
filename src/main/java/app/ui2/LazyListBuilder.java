/*
 * Callback that receives either a LazyListScope or a LazyGridScope, chosen by variant, and makes
 * one x0 call on it built from OrientationMode.ITEMS. Variant 0 casts to the list scope and every
 * other value casts to the grid scope, so passing the wrong scope throws ClassCastException. In
 * both branches this.items and content are packed with the entries into an ItemContentLambda.
 * d1.b_2 wraps that lambda before x0 receives it, along with the count from entries.a() and a
 * per-branch lambda over entries.
 */
package app.ui2;

import app.cast.ProxyListLambda;
import tellafen.OrientationMode;
import d0.LazyListScope;
import e0.LazyGridScope;
import ha.Unit;
import va.Function1;
import wa.Intrinsics;

public final class LazyListBuilder implements va.c_2 {
    public final int variant;
    public final OrientationMode items;
    public final Function1 content;

    public LazyListBuilder(int variant, OrientationMode items, Function1 content) {
        this.variant = variant;
        this.items = items;
        this.content = content;
    }

    @Override // va.Function1
    public final Object invoke(Object scopeObj) {
        switch (this.variant) {
            case 0: {
                LazyListScope listScope = (LazyListScope) scopeObj;
                Intrinsics.f(listScope, "$this$LazyColumn");
                // The item count and per-item data come from the static OrientationMode.ITEMS, not
                // from this.items. this.items and content only reach ItemContentLambda.
                oa.a_2 entries = OrientationMode.ITEMS;
                int count = entries.a();
                ContentTypeLambda contentType = new ContentTypeLambda(0, entries);
                // The trailing 1 here and the 0 in the grid branch are the only difference between
                // the two ItemContentLambda constructions.
                ItemContentLambda itemContentLambda = new ItemContentLambda(entries, this.items, this.content, 1);
                listScope.x0(count, null, contentType, new d1.b_2(-632812321, itemContentLambda, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope gridScope = (LazyGridScope) scopeObj;
                Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                oa.a_2 entries = OrientationMode.ITEMS;
                int count = entries.a();
                ProxyListLambda proxyListLambda = new ProxyListLambda(29, entries);
                ItemContentLambda itemContentLambda = new ItemContentLambda(entries, this.items, this.content, 0);
                gridScope.x0(count, null, proxyListLambda, new d1.b_2(699646206, itemContentLambda, true));
                return Unit.INSTANCE;
            }
        }
    }
}
