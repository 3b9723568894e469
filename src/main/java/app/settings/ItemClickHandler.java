/*
 * Turns a click into background work. Variant 0 takes a ChannelScope and builds a
 * ClearEpgCacheCoroutine, while any other variant takes a TabItem and builds a
 * ClearCacheCoroutine; both hand the result to kb.d0_2.q with the stored scope.
 */
package app.settings;

import app.channel.ChannelScope;
import app.epg.TabItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements va.c_2 {

    public final int variant;
    public final pb.e_2 scope;

    public ItemClickHandler(pb.e_2 scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // RouteContentBuilder creates this with variant 1, which falls to the TabItem branch; a
        // mismatched argument type throws ClassCastException.
        switch (variant) {
            default:
                TabItem tabItem = (TabItem) obj;
                Intrinsics.checkNotNullParameter(tabItem, "it");
                 ClearCacheCoroutine clearCacheContinuation = new ClearCacheCoroutine(tabItem, null, 0);
                 kb.d0_2.q(scope, null, clearCacheContinuation, 3);
                break;
            case 0:
                ChannelScope channelScope = (ChannelScope) obj;
                Intrinsics.checkNotNullParameter(channelScope, "it");
                 ClearEpgCacheCoroutine clearEpgContinuation = new ClearEpgCacheCoroutine(channelScope, null, 0);
                 kb.d0_2.q(scope, null, clearEpgContinuation, 3);
                 break;
        }
        return Unit.INSTANCE;
    }
}
