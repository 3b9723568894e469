/*
 * Small no-argument actions over MainViewModel state, chosen by kind. They re-filter hidden groups
 * in the current ReadyState, clear, take or read the temporary and pending channels, and take the
 * pending IPTV fetcher. The default kind cancels an in-progress live source switch and restores
 * the previous state.
 */
package app.iptv;

import app.channel.Channel;
import app.channel.ChannelScope;
import app.focus.SnackbarLauncherKt;
import app.source.AppDirs;
import app.source.Logger2;
import app.source.SharedPrefs;
import kb.o1_2;

public final class SourceCancelAction implements va.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public SourceCancelAction(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        ReadyState stateKey;
        boolean hasPending = true;
        switch (this.kind) {
            case 0:
                nb.s0 mutableStateFlow = this.viewModel.stateFlow;
                Object value = mutableStateFlow.getValue();
                // Nothing is re-applied unless the flow currently holds a ReadyState; any other
                // state is left alone.
                if (value instanceof ReadyState) {
                    stateKey = (ReadyState) value;
                } else {
                    stateKey = null;
                }
                if (stateKey != null) {
                    // The hidden set is read from IPTV_CHANNEL_GROUP_HIDDEN_LIST on every call, so
                    // a change in preferences shows up the next time this runs.
                    mutableStateFlow.k(null, ReadyState.copy(stateKey, null, stateKey.channelGroupList.withHiddenGroups(SharedPrefs.getStringSet("IPTV_CHANNEL_GROUP_HIDDEN_LIST")), null, 5));
                }
                return ha.y_2.a;
            case 1:
                this.viewModel.tempPlayChannel = null;
                return ha.y_2.a;
            case 2:
                // Kinds 2 and 3 are take-and-clear: they return the field's previous value,
                // possibly null, and leave the field null.
                RemoteChannelRequest remoteChannelRequest = this.viewModel.iptvFetcher;
                this.viewModel.iptvFetcher = null;
                return remoteChannelRequest;
            case 3:
                Channel channel = this.viewModel.currentChannel;
                this.viewModel.currentChannel = null;
                return channel;
            case 4:
                // Reads tempPlayChannel without clearing it, unlike kind 1.
                return this.viewModel.tempPlayChannel;
            case 5:
                // Example: a null currentChannel gives false; anything else keeps the initial
                // true.
                if (this.viewModel.currentChannel == null) {
                    hasPending = false;
                }
                return Boolean.valueOf(hasPending);
            default:
                nb.s0 mutableStateFlow2 = this.viewModel.loadingFlow;
                // Cancelling only acts while loadingFlow holds true; a null value here would fail
                // on the Boolean unboxing.
                if (((Boolean) mutableStateFlow2.getValue()).booleanValue()) {
                    this.viewModel.sessionId++;
                    this.viewModel.reloadingIptv = true;
                    kotlinx.coroutines.Job lastJob = this.viewModel.lastJob;
                    if (lastJob != null) {
                        lastJob.cancel(null);
                    }
                    kotlinx.coroutines.Job jsonJob = this.viewModel.jsonJob;
                    if (jsonJob != null) {
                        jsonJob.cancel(null);
                    }
                    MainViewModel mainViewModel = this.viewModel;
                    ReadyState state = mainViewModel.previousReadyState;
                    // Without a saved previousReadyState, stateFlow keeps whatever it holds now.
                    if (state != null) {
                        nb.s0 state2 = mainViewModel.stateFlow;
                        state2.getClass();
                        state2.k(null, state);
                    }
                    MainViewModel mainViewModel2 = this.viewModel;
                    ChannelScope channelScope = mainViewModel2.currentSource;
                    // currentSource is written as JSON under IPTV_SOURCE_CURRENT, and cache.a is
                    // called, before the field is cleared below; clearing it first would leave
                    // nothing to save.
                    if (channelScope != null) {
                        Logger2 logger2 = SharedPrefs.logger;
                        zb.c_2 json = AppDirs.json;
                        json.getClass();
                        SharedPrefs.putString2("IPTV_SOURCE_CURRENT", json.b((ub.a_2) ChannelScope.Companion.serializer(), channelScope));
                        mainViewModel2.cache.a();
                    }
                    // loadingFlow goes to false and both saved fields are cleared even when either
                    // was null, so a second call finds loadingFlow false and does nothing.
                    mutableStateFlow2.k(null, Boolean.FALSE);
                    this.viewModel.previousReadyState = null;
                    this.viewModel.currentSource = null;
                    SnackbarLauncherKt.showSnackbar(0L, 1022, "已取消切换直播源", null);
                }
                return ha.y_2.a;
        }
    }
}
