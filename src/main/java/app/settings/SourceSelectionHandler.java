/*
 * Applies a chosen ChannelScope to SettingsViewModel state in one of three ways chosen by variant.
 * Results are handed on through onSelected, a ChannelSyncTask or a ChannelActionContinuation given
 * to kb.d0_2.q with the stored scope. Each path that changes the current source sets it first,
 * then resets the channel list to ia.v_2.a and the current channel to Channel.EMPTY, so no channel
 * from the previous source stays selected.
 */
package app.settings;

import app.channel.Channel;
import app.source.AppDirs;
import app.source.Logger2;
import app.media.util2.SourceMatcher;
import app.nativesource.BuiltinSources;
import app.channel.ChannelScope;
import app.sources.SourceList;

import tellafen.SourceSwitchLog;

import java.io.File;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SourceSelectionHandler implements va.c_2 {

    // 0: switch to the source, 1: remove the source, other: add the source and switch to it
    public final int variant;
    public final SettingsViewModel state;
    public final pb.e_2 scope;
    public final va.c_2 onSelected;


    public SourceSelectionHandler(SettingsViewModel state, pb.e_2 scope, va.c_2 onSelected, int variant) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.onSelected = onSelected;
    }

    /**
     * Always yields variant 1, the removal path.
     */
    public SourceSelectionHandler(v.g_2 animatedScope, SettingsViewModel state, pb.e_2 scope, va.c_2 onSelected) {
        this.variant = 1;
        this.state = state;
        this.scope = scope;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        ChannelScope source = (ChannelScope) obj;
        va.c_2 function1 = this.onSelected;
        SettingsViewModel settingsViewModel = this.state;
        pb.e_2 coroutineScope = this.scope;
        Unit unit = Unit.INSTANCE;
        ia.v_2 emptyList = ia.v_2.a;

        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(source, "source");
                Logger2 logger2 = SourceSwitchLog.logger;
                 SourceSwitchLog.RecordLiveSourceChange("Settings", source, settingsViewModel.getCurrentSource());
                // Reselecting the current source leaves state untouched and only hands
                // ChannelActionContinuation tag 0 on; the change was already logged above.
                if (SourceMatcher.isSame(settingsViewModel.getCurrentSource(), source)) {
                    SourceSwitchLog.logDebug("[Settings] 已是当前直播源，跳过");
                    kb.d0_2.q(coroutineScope, null, new ChannelActionContinuation(2, null, 0), 3);
                    return unit;
                }
                // The old source is read before setCurrentSource replaces it, because onSelected
                // receives the previous source, not the new one.
                ChannelScope oldSource = settingsViewModel.getCurrentSource();

                settingsViewModel.setCurrentSource(source);
                settingsViewModel.setChannelList(emptyList);
                settingsViewModel.setCurrentChannel(Channel.EMPTY);

                function1.invoke(oldSource);
                return unit;
            }
            case 1: {
                 Intrinsics.checkNotNullParameter(source, "source");
                 String rmlUrl = source.url;
                 // Everything below runs only when eb.n_2.x0 returns true for builtinId; otherwise
                 // the call returns with no change.
                 if (eb.n_2.x0(source.builtinId)) {

                     // Only files inside the app's own directory are deleted
                     if (source.isLocal) {
                        String path = AppDirs.getFileDir().getPath();
                         Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                         if (eb.u_2.i0(rmlUrl, path, false)) {
                             try {
                                 File file2 = new File(rmlUrl);
                                 // The boolean from delete is ignored, and any Throwable becomes a
                                 // failure value that is dropped, so the source still leaves the
                                 // list when deletion fails.
                                 file2.delete();

                             } catch (Throwable th) {
                                 ResultKt.createFailure(th);
                             }
                         }
                     }

                     settingsViewModel.setSourceList(new SourceList(ia.m_2.W0(settingsViewModel.getSourceList(), source)));

                     // If the removed source was current, the replacement is the element M0 yields
                     // from X0 of the built-in IPTV sources and the remaining list. When that is
                     // null, the current source stays as it was and onSelected is not called.
                     if (SourceMatcher.isSame(settingsViewModel.getCurrentSource(), source)) {
                         ChannelScope firstSource = (ChannelScope) ia.m_2.M0(ia.m_2.X0(BuiltinSources.getIptvSources(), settingsViewModel.getSourceList()));
                         if (firstSource != null) {
                             settingsViewModel.setCurrentSource(firstSource);
                             settingsViewModel.setChannelList(emptyList);
                             settingsViewModel.setCurrentChannel(Channel.EMPTY);
                             // Unlike variant 0, onSelected gets null here rather than the old
                             // source.
                             function1.invoke(null);
                         }
                     }
                     // Tag 1 is handed on after any passing x0 check, whether or not the current
                     // source changed.
                     kb.d0_2.q(coroutineScope, null, new ChannelActionContinuation(2, null, 1), 3);
                 }
                 return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(source, "source");
                ChannelScope oldSource = settingsViewModel.getCurrentSource();
                String rmlUrl = source.url;
                // Tag 2 is handed on both when x0 accepts the url and when the url is already
                // listed; state does not change in either case.
                if (eb.n_2.x0(rmlUrl)) {
                     kb.d0_2.q(coroutineScope, null, new ChannelActionContinuation(2, null, 2), 3);
                     return unit;
                 }


                 SourceList sourceList = settingsViewModel.getSourceList();
                 boolean existingSource = false;
                 if (!sourceList.items.isEmpty()) {
                     Iterator it = sourceList.items.iterator();
                     while (it.hasNext()) {
                         // Intrinsics.areEqual compares urls null-safely, and the first match ends
                         // the scan. Example: a list holding a source with url U rejects any new
                         // source with url U, whatever its other fields.
                         if (Intrinsics.areEqual(((ChannelScope) it.next()).url, rmlUrl)) {
                             existingSource = true;

                             break;
                         }
                     }
                 }


                 if (existingSource) {
                     kb.d0_2.q(coroutineScope, null, new ChannelActionContinuation(2, null, 2), 3);
                     return unit;
                 }

                 settingsViewModel.setSourceList(new SourceList(ia.m_2.Y0(settingsViewModel.getSourceList(), source)));
                 settingsViewModel.setCurrentSource(source);
                 settingsViewModel.setChannelList(emptyList);
                 settingsViewModel.setCurrentChannel(Channel.EMPTY);

                 // The old source, captured before setCurrentSource, goes to ChannelSyncTask along
                 // with onSelected instead of to onSelected directly.
                 kb.d0_2.q(coroutineScope, null, new app.player2.ChannelSyncTask(function1, oldSource, null, 2), 3);
                 return unit;
            }
        }
    }
}
