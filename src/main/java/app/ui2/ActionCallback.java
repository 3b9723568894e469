/*
 * Builds one-argument callbacks whose int kind decides what invoke does with its argument. Kinds 0
 * to 4 receive a lazy list or grid scope and register one row per entry of a HybridMode,
 * PlayerCore or RenderMode list, handing callback and onDone to a ListItemContent that draws each
 * row. Every higher kind receives the selected value itself, hands it to callback and then calls
 * onDone. Kinds 11 to 13 log the choice before forwarding it. Every branch returns Unit.
 */
package app.ui2;

import app.player.LabelSource;
import android.util.Log;
import app.cast.ProxyListLambda;
import tellafen.PlayerCore;
import app.player2.AudioStats;
import app.player2.AudioTrack2;
import app.player2.SubtitleTrack;
import d0.LazyListScope;
import d1.ComposableLambdaImpl;
import e0.LazyGridScope;
import kotlin.Unit;
import tellafen.SourceSwitchLog;
import tellafen.HybridMode;
import tellafen.RenderMode;
import app.epg.TabItem;
import app.channel.ChannelScope;
import oa.ItemList;
import va.Function0;
import va.Function1;
import wa.Intrinsics;
import app.source.Logger2;

public final class ActionCallback implements va.c_2 {
    /**
     * Picks the branch in invoke. Values 0 to 13 have their own cases, and any other value falls
     * to the default branch, which expects a Long.
     */
    public final int kind;
    /**
     * Receives the chosen value in kinds 5 and up. In kinds 0 to 4 it is only passed on to
     * ListItemContent, together with onDone.
     */
    public final Function1 callback;
    /**
     * In every selection branch this runs after callback, so the value has already been handed
     * over when it fires.
     */
    public final Function0 onDone;

    public ActionCallback(Function1 callback, Function0 onDone, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.onDone = onDone;
    }

    /**
     * Casts obj to the type its kind expects, so a mismatched argument throws ClassCastException
     * before anything is forwarded.
     */
    @Override
    public final Object invoke(Object obj) {
        // Both entry lists are read on every call, whatever the kind.
        ItemList coreItems = PlayerCore.entries;
        ItemList subPanelItems = RenderMode.entries;

        Unit unit = Unit.INSTANCE;
        Function0 onDone = this.onDone;
        Function1 callback = this.callback;

        switch (kind) {
            // The row count is the list size, so an empty HybridMode list adds no rows.
            // ListItemContent variant 2 renders each row.
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                ItemList statusItems = HybridMode.items;

                int size = statusItems.size();
                ProxyListLambda proxyListLambda = new ProxyListLambda(20, statusItems);
                ListItemContent listItemContent2 = new ListItemContent(statusItems, callback, onDone, 2);

                lazyListScope.items(size, null, proxyListLambda, new ComposableLambdaImpl(-632812321, listItemContent2, true));

                return unit;
            // Kinds 1 and 2 show the same PlayerCore entries, one as a list and one as a grid. The
            // list branches pass -632812321 and the grid branches pass 699646206 as the first
            // ComposableLambdaImpl argument.
            case 1:
                ((LazyListScope) obj).items(coreItems.size(), null, new ItemKeyLambda(7, coreItems), new ComposableLambdaImpl(-632812321, new ListItemContent(coreItems, callback, onDone, 3), true));

                return unit;
            case 2:
                ((LazyGridScope) obj).items(coreItems.size(), null, new ItemKeyLambda(8, coreItems), new ComposableLambdaImpl(699646206, new ListItemContent(coreItems, callback, onDone, 4), true));

                return unit;
            // Kinds 3 and 4 repeat kinds 1 and 2 for RenderMode entries, using ListItemContent
            // variants 5 and 6.
            case 3:
                ((LazyListScope) obj).items(subPanelItems.size(), null, new ItemKeyLambda(15, subPanelItems), new ComposableLambdaImpl(-632812321, new ListItemContent(subPanelItems, callback, onDone, 5), true));

                return unit;
            case 4:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;

                lazyGridScope.items(subPanelItems.size(), null, new ItemKeyLambda(16, subPanelItems), new ComposableLambdaImpl(699646206, new ListItemContent(subPanelItems, callback, onDone, 6), true));

                return unit;
            // checkNotNullParameter throws on a null value, so callback and onDone run only for a
            // real selection. The same holds for kinds 6, 7, 8 and 10.
            case 5:
                AudioStats playerEvent = (AudioStats) obj;

                Intrinsics.checkNotNullParameter(playerEvent, "it");
                callback.invoke(playerEvent);
                onDone.invoke();

                return unit;
            case 6:
                AudioTrack2 seekEvent = (AudioTrack2) obj;

                Intrinsics.checkNotNullParameter(seekEvent, "it");
                callback.invoke(seekEvent);
                onDone.invoke();

                return unit;
            case 7:
                SubtitleTrack volumeEvent = (SubtitleTrack) obj;

                Intrinsics.checkNotNullParameter(volumeEvent, "it");
                callback.invoke(volumeEvent);
                onDone.invoke();

                return unit;
            case 8:
                String str = (String) obj;

                Intrinsics.checkNotNullParameter(str, "it");
                callback.invoke(str);
                onDone.invoke();

                return unit;
            // The intValue call throws on a null Integer before callback runs. Its result is
            // discarded and the boxed value is passed on.
            case 9:
                Integer n = (Integer) obj;

                n.intValue();
                callback.invoke(n);
                onDone.invoke();

                return unit;
            case 10:
                LabelSource labelSource = (LabelSource) obj;

                Intrinsics.checkNotNullParameter(labelSource, "it");
                callback.invoke(labelSource);
                onDone.invoke();

                return unit;
            // Logs the chosen core's label under tag QuickOpFocus, then forwards it as usual.
            case 11:
                PlayerCore coreInfo = (PlayerCore) obj;

                Intrinsics.checkNotNullParameter(coreInfo, "core");
                Log.d("QuickOpFocus", "子面板选择解码: " + coreInfo.label);

                callback.invoke(coreInfo);
                onDone.invoke();

                return unit;
            // Kinds 12 and 13 log the name of the chosen ChannelScope or TabItem through
            // SourceSwitchLog.logDebug before forwarding.
            case 12:
                ChannelScope channelScope = (ChannelScope) obj;

                Intrinsics.checkNotNullParameter(channelScope, "it");
                Logger2 logger = SourceSwitchLog.logger;

                SourceSwitchLog.logDebug("[QuickOpSubPanel] 直播源 onSelect: " + channelScope.name);

                callback.invoke(channelScope);
                onDone.invoke();

                return unit;
            case 13:
                TabItem tabItem = (TabItem) obj;

                Intrinsics.checkNotNullParameter(tabItem, "it");
                Logger2 logger2 = SourceSwitchLog.logger;

                SourceSwitchLog.logDebug("[QuickOpSubPanel] 节目单 onSelect: " + tabItem.name);

                callback.invoke(tabItem);
                onDone.invoke();

                return unit;
            // Any kind outside 0 to 13 lands here. longValue throws on null, so callback never
            // sees a null Long.
            default:
                Long l = (Long) obj;

                l.longValue();
                callback.invoke(l);
                onDone.invoke();

                return unit;
        }
    }
}
