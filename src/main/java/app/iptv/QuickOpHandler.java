/*
 * Handles a quick source pick from the UI. Kind 0 takes a ChannelScope live source and any other
 * kind a TabItem EPG source. Each logs the choice through SourceSwitchLog. If the pick matches the
 * current source, it only logs and passes a ChannelActionContinuation to kb.d0_2.q. Otherwise it
 * makes the pick current and asks MainViewModel to reload, with a PlaybackSourceCallback of the
 * matching kind to receive the outcome.
 */
package app.iptv;

import app.channel.Channel;
import app.epg.TabItem;
import app.channel.ChannelScope;
import app.media.util.MediaUtils;
import app.settings.ChannelActionContinuation;
import app.settings.SettingsViewModel;
import app.source.Logger2;
import app.ui.SourceMatcher;
import tellafen.SourceSwitchLog;

public final class QuickOpHandler implements va.c_2 {
    public final int kind;
    public final SettingsViewModel controller;
    public final pb.e_2 scope;
    public final MainViewModel viewModel;

    public QuickOpHandler(SettingsViewModel settingsViewModel, pb.e_2 coroutineScope, MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.controller = settingsViewModel;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ChannelScope channelScope = (ChannelScope) obj;
                wa.l.f(channelScope, "source");
                Logger2 logger = SourceSwitchLog.logger;
                SourceSwitchLog.RecordLiveSourceChange("QuickOp", channelScope, this.controller.getCurrentSource());
                // Sameness comes from SourceMatcher.isSameSource; the skip path leaves the
                // controller untouched.
                if (SourceMatcher.isSameSource(this.controller.getCurrentSource(), channelScope)) {
                    SourceSwitchLog.logDebug("[QuickOp] 已是当前直播源，跳过");
                    kb.d0_2.q(this.scope, null, new ChannelActionContinuation(2, null, 15), 3);
                } else {
                    // The old source has to be read before setCurrentSource, because
                    // reloadIptvSource receives it.
                    ChannelScope previousSource = this.controller.getCurrentSource();
                    this.controller.setCurrentSource(channelScope);
                    // Channel data is cleared and the current channel set to Channel.EMPTY before
                    // the reload starts, so the controller holds no channel from the previous
                    // source meanwhile.
                    this.controller.setChannelData(ia.v_2.a);
                    Channel.Companion.getClass();
                    this.controller.setCurrentChannel(Channel.EMPTY);
                    this.viewModel.reloadIptvSource(previousSource, new PlaybackSourceCallback(this.scope, this.controller, 0));
                }
                return ha.y_2.a;
            default:
                TabItem tabItem = (TabItem) obj;
                wa.l.f(tabItem, "source");
                Logger2 logger2 = SourceSwitchLog.logger;
                SourceSwitchLog.RecordPlaylistSelection("QuickOp", tabItem, this.controller.getCurrentEpgSource());
                if (MediaUtils.isSameEpgSource(this.controller.getCurrentEpgSource(), tabItem)) {
                    SourceSwitchLog.logDebug("[QuickOp] 已是当前节目单，跳过");
                    kb.d0_2.q(this.scope, null, new ChannelActionContinuation(2, null, 16), 3);
                } else {
                    // Unlike kind 0, the EPG branch clears no channel state and passes no previous
                    // source to reloadEpgSource.
                    this.controller.setCurrentEpgSource(tabItem);
                    this.viewModel.reloadEpgSource(new PlaybackSourceCallback(this.scope, this.controller, 1));
                }
                return ha.y_2.a;
        }
    }
}
