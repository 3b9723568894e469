/*
 * Packs many one-argument callbacks into one class. The constructor stores two captured values and
 * caseIndex, and invoke() casts captured, state and the argument according to that index. The
 * branches cover state updates, grid placement, lazy list item registration, building HTTP
 * requests for sync uploads, back-press exit handling, channel list edits, and disposable effects
 * that register observers or listeners and return an object for disposal. Most branches return
 * ha.y_2.a. The request builders return the builder they were given, effect branches return a
 * disposable, and case 13 returns null.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.cast.CastDisposable;
import app.cast.DlnaCastCoordinator;
import app.cast.ProxyListLambda;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.content.LiveScreenCallbacks;
import app.content.MainContentState;
import app.content.PlayerActionLambda;
import app.exit.LifecycleCallback;
import app.focus.FocusRequesterList;
import app.focus.SnackbarLauncherKt;
import app.http.HttpServer;
import app.iptv.MainViewModel;
import app.iptv.ViewModelDisposable;
import app.player.PlayerLifecycleObserver;
import app.player.TaggedDisposable;
import app.player.VideoPlayerState;
import app.remote.ListItemContent;
import app.remote.ResourceReleaser;
import app.channel.ChannelScope;
import app.settings.MenuGroup;
import app.settings.NavHostCallback;
import app.settings.SettingsViewModel;
import app.settings2.SettingsScreenContent;
import app.source.AppDirs;
import app.source.SharedPrefs;
import app.stream.LazyTaskRunner;
import sync.GistBackend;
import app.sync.SyncPayload;
import app.sync.SyncTarget;
import sync.WebDavSyncRepository;

import e2.r0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v0.s0;
import v0.v0_2;
import v0.w0_2;

public final class SettingsCallback implements va.c_2 {
    public final int caseIndex;
    public final Object captured;
    public final Object state;

    public SettingsCallback(Object captured, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            case 0: {
                b2.d_2 completionSignal = (b2.d_2) this.captured;
                s0 stateHolder = (s0) this.state;
                // stateHolder only ever moves to TRUE here, and a false input leaves it unchanged.
                // completionSignal.c() runs in both cases.
                if (((Boolean) input).booleanValue()) {
                    stateHolder.setValue(Boolean.TRUE);
                }
                completionSignal.c();
                return ha.y_2.a;
            }
            case 1: {
                ArrayList list = (ArrayList) this.captured;
                GridLayoutCalc grid = (GridLayoutCalc) this.state;
                r0 placementScope = (r0) input;
                wa.l.f(placementScope, "$this$layout");
                // Places each placeable in list order, filling grid.columns cells downward before
                // moving one cellWidth to the right. With columns 3, index 0 goes to (marginX,
                // marginY), index 2 to (marginX, marginY + 2 * cellHeight) and index 3 to (marginX
                // + cellWidth, marginY).
                int index = 0;
                for (Object item : list) {
                    int i = index + 1;
                    // The counter can only go negative after int overflow, and in that case the
                    // loop ends with a throw.
                    if (index < 0) {
                        a.a_2.u0();
                        throw null;
                    }
                    e2.s0 placeable = (e2.s0) item;
                    int x = grid.marginX + (index / grid.columns) * grid.cellWidth;
                    int y = grid.marginY + (index % grid.columns) * grid.cellHeight;
                    r0.f(placementScope, placeable, x, y);
                    index = i;
                }
                return ha.y_2.a;
            }
            case 2: {
                v0.d0_2 effectScope = (v0.d0_2) input;
                wa.l.f(effectScope, "$this$DisposableEffect");
                VideoPlayerState playerState = (VideoPlayerState) this.captured;
                pb.e_2 coroutineScope = (pb.e_2) this.state;
                androidx.lifecycle.w_2 lifecycleOwner = ProcessLifecycleOwner.x.u;
                // A new wa.s_2 is made on every run of the effect and is shared only with this
                // observer.
                wa.s_2 castSession = new wa.s_2();
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(playerState, castSession, coroutineScope);
                // The observer is added to ProcessLifecycleOwner's owner rather than to a screen's
                // owner. The returned TaggedDisposable keeps both the owner and the observer.
                lifecycleOwner.a(observer);
                return new TaggedDisposable(lifecycleOwner, observer, 0);
            }
            case 3: {
                v0_2 floatState = (v0_2) this.captured;
                s0 stateHolder = (s0) this.state;
                Float newValue = (Float) input;
                // floatState is reset to -1 before stateHolder takes the new Float, so every
                // change through this callback leaves floatState at -1.
                floatState.i(-1.0f);
                stateHolder.setValue(newValue);
                return ha.y_2.a;
            }
            case 4: {
                e0.i_2 $this$LazyVerticalGrid = (e0.i_2) input;
                wa.l.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                m1.n_2 focusRequester = (m1.n_2) this.captured;
                va.c_2 callback = (va.c_2) this.state;
                oa.a_2 itemProvider = MenuGroup.entries;
                // The grid gets one item per MenuGroup entry. Keys come from ProxyListLambda over
                // the same entries, and each item's content receives the focus requester and
                // callback.
                int count = itemProvider.a();
                ProxyListLambda keyLambda = new ProxyListLambda(9, itemProvider);
                ListItemContent composableLambda = new ListItemContent(itemProvider, focusRequester, callback, 2);
                $this$LazyVerticalGrid.x0(count, null, keyLambda, new d1.b_2(699646206, composableLambda, true));
                return ha.y_2.a;
            }
            case 5: {
                d0.j_2 $this$LazyRow = (d0.j_2) input;
                wa.l.f($this$LazyRow, "$this$LazyRow");
                List list = (List) this.captured;
                va.c_2 callback = (va.c_2) this.state;
                // Follows the same pattern as case 4 but over the captured list, so the row's item
                // count is list.size() at the time this runs.
                int count = list.size();
                ProxyListLambda keyLambda = new ProxyListLambda(11, list);
                app.search.ListItemContent composableLambda = new app.search.ListItemContent(list, callback, 4);
                $this$LazyRow.x0(count, null, keyLambda, new d1.b_2(-632812321, composableLambda, true));
                return ha.y_2.a;
            }
            case 6: {
                cc.a0_2 builder = (cc.a0_2) input;
                wa.l.f(builder, "builder");
                GistBackend backend = (GistBackend) this.captured;
                SyncPayload payload = (SyncPayload) this.state;
                
                // The body is assembled as a JSON string by concatenation, with the access token
                // inside it. The payload is first serialized to a string, and that string is then
                // serialized again as the value of a content map inside the body.
                String token = backend.accessToken;
                zb.c_2 json = AppDirs.defaultLazy;
                String content = json.b((ub.a_2) SyncPayload.Companion.serializer(), payload);
                Map fileContent = ia.z_2.a0(new ha.i_2("content", content));
                String patchBody = wa.j_2.f("{ \"access_token\": \"", token, "\", \"files\": { \"all_configs.json\": ", 
                    json.b(new yb.g0_2(yb.b1_2.a), fileContent), "}}");
                
                builder.a("Content-Type", "application/json");
                // The request is a PATCH with the body from cc.n_2.d. Here the token travels in
                // the body, not in a header as in case 7.
                builder.e("PATCH", cc.n_2.d(patchBody));
                return builder;
            }
            case 7: {
                cc.a0_2 builder = (cc.a0_2) input;
                wa.l.f(builder, "builder");
                GistBackend backend = (GistBackend) this.captured;
                SyncPayload payload = (SyncPayload) this.state;
                
                // Unlike case 6, the token goes in an Authorization header. The body is built by
                // serializing three nested maps: files, then all_configs.json, then content
                // holding the serialized payload.
                builder.d("Authorization", "Bearer " + backend.accessToken);
                builder.d("X-GitHub-Api-Version", "2022-11-28");
                zb.c_2 json = AppDirs.defaultLazy;
                String content = json.b((ub.a_2) SyncPayload.Companion.serializer(), payload);
                Map fileContent = ia.z_2.a0(new ha.i_2("content", content));
                Map files = ia.z_2.a0(new ha.i_2("all_configs.json", fileContent));
                Map pieces = ia.z_2.a0(new ha.i_2("files", files));
                // The serializer is nested three times, matching the three nested maps passed as
                // pieces.
                String body = json.b(
                    new yb.g0_2(new yb.g0_2(new yb.g0_2(yb.b1_2.a))),
                    pieces
                );
                builder.e("PATCH", cc.n_2.d(body));
                return builder;
            }
            case 8: {
                cc.a0_2 builder = (cc.a0_2) input;
                wa.l.f(builder, "builder");
                WebDavSyncRepository repo = (WebDavSyncRepository) this.captured;
                SyncPayload payload = (SyncPayload) this.state;
                // The WebDAV upload uses PUT with the whole serialized payload as the body, and an
                // Authorization value computed from the repository's username and password.
                builder.d("Authorization", cc.c_2.a(repo.username, repo.password));
                zb.c_2 json = AppDirs.defaultLazy;
                String body = json.b((ub.a_2) SyncPayload.Companion.serializer(), payload);
                builder.e("PUT", cc.n_2.d(body));
                return builder;
            }
            case 9: {
                d0.j_2 $this$LazyColumn = (d0.j_2) input;
                wa.l.f($this$LazyColumn, "$this$LazyColumn");
                va.e_2 listContent = (va.e_2) this.captured;
                m1.n_2 focusRequester = (m1.n_2) this.state;
                // The focus requester is passed through to listContent as its second argument.
                listContent.i($this$LazyColumn, focusRequester);
                return ha.y_2.a;
            }
            case 10: {
                va.a_2 beforeExit = (va.a_2) input;
                wa.l.f(beforeExit, "beforeExit");
                LifecycleCallback lifecycleCallback = (LifecycleCallback) this.captured;
                va.a_2 onExit = (va.a_2) this.state;
                // Exit only on a second back press
                if (((Boolean) lifecycleCallback.exitPending.getValue()).booleanValue()) {
                    beforeExit.a();
                    onExit.a();
                } else {
                    // On the first press, this marks exit as pending, calls exitTimer.n(2) and
                    // shows a snackbar; neither beforeExit nor onExit runs. On a later press while
                    // exitPending is still TRUE, beforeExit runs before onExit.
                    lifecycleCallback.exitPending.setValue(Boolean.TRUE);
                    lifecycleCallback.exitTimer.n(2);
                    SnackbarLauncherKt.showSnackbar(0L, 1022, "再按一次退出", null);
                }
                return ha.y_2.a;
            }
            case 11: {
                v0.d0_2 effectScope = (v0.d0_2) input;
                wa.l.f(effectScope, "$this$DisposableEffect");
                FocusRequesterList focusRequesterList = (FocusRequesterList) this.captured;
                m1.n_2 focusRequester = (m1.n_2) this.state;
                // The list registration happens before focusRequester.b(). The returned releaser
                // holds the same list.
                focusRequesterList.add(focusRequester, false);
                focusRequester.b();
                return new ResourceReleaser(11, focusRequesterList);
            }
            case 12: {
                d0.j_2 $this$LazyColumn = (d0.j_2) input;
                wa.l.f($this$LazyColumn, "$this$LazyColumn");
                va.c_2 callback = (va.c_2) this.captured;
                SyncTarget target = (SyncTarget) this.state;
                // Creates one row per SyncTarget entry. Every row's content receives the currently
                // selected target along with callback.
                oa.a_2 itemProvider = SyncTarget.entries;
                int count = itemProvider.a();
                ProxyListLambda keyLambda = new ProxyListLambda(17, itemProvider);
                ListItemContent composableLambda = new ListItemContent(itemProvider, callback, target, 4);
                $this$LazyColumn.x0(count, null, keyLambda, new d1.b_2(-632812321, composableLambda, true));
                return ha.y_2.a;
            }
            case 13: {
                MainViewModel viewModel = (MainViewModel) input;
                wa.l.f(viewModel, "viewModel");
                // The main activity is launched before the channel is added. The index returned by
                // addUrlChannel is then passed to onChannelChanged, which is skipped when null.
                HttpServer.instance.getClass();
                HttpServer.launchMainActivity();
                String url = (String) this.captured;
                String playerName = (String) this.state;
                int index = viewModel.addUrlChannel(url, playerName);
                kotlin.jvm.functions.Function1 onChannelChanged = viewModel.onChannelChanged;
                if (onChannelChanged != null) {
                    onChannelChanged.invoke(index);
                }
                // The snackbar is shown even when no onChannelChanged listener was set. This
                // branch returns null instead of ha.y_2.a.
                SnackbarLauncherKt.showSnackbar(3000L, 766, "正在播放远程推送的链接", null);
                return null;
            }
            case 14: {
                ChannelGroup channelGroup = (ChannelGroup) input;
                wa.l.f(channelGroup, "it");
                ChannelGroupList channelGroupList = (ChannelGroupList) this.captured;
                w0_2 indexState = (w0_2) this.state;
                // Stores the position of the chosen group in indexState, as reported by
                // channelGroupList.indexOf.
                indexState.i(channelGroupList.indexOf(channelGroup));
                return ha.y_2.a;
            }
            case 15: {
                MainViewModel viewModel = (MainViewModel) this.captured;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.state;
                ChannelScope channelScope = (ChannelScope) input;
                // The scope comes from the argument, while the settings view model is wrapped in a
                // SettingsScreenContent and passed alongside it.
                viewModel.reloadIptvSource(channelScope, new SettingsScreenContent(settingsViewModel, 4));
                return ha.y_2.a;
            }
            case 16: {
                v0.d0_2 effectScope = (v0.d0_2) input;
                wa.l.f(effectScope, "$this$DisposableEffect");
                d7.i0_2 navConfig = (d7.i0_2) this.state;
                MainViewModel viewModel = (MainViewModel) this.captured;
                // Each run replaces the view model's sourceFilter and channelRepository with new
                // objects bound to navConfig. The returned ViewModelDisposable holds the view
                // model.
                viewModel.sourceFilter = new LazyTaskRunner(viewModel, navConfig, 21);
                viewModel.channelRepository = new NavHostCallback(navConfig, 27);
                return new ViewModelDisposable(viewModel, 2);
            }
            case 17: {
                v0.d0_2 effectScope = (v0.d0_2) input;
                wa.l.f(effectScope, "$this$DisposableEffect");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.captured;
                MainViewModel viewModel = (MainViewModel) this.state;
                d7.m_2 observer = new d7.m_2(3, viewModel);
                // The observer is attached to the captured owner's lifecycle, and the
                // TaggedDisposable holds both the owner and the observer.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new TaggedDisposable(lifecycleOwner, observer, 13);
            }
            case 18: {
                long countdown = (Long) input;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
                VideoPlayerState playerState = (VideoPlayerState) this.state;
                // The new duration is stored in the view model and persisted under
                // VIDEO_PLAYER_COUNTDOWN_DURATION before the player acts on it, so both happen
                // even when the value is zero.
                settingsViewModel.countdownDuration.i(countdown);
                SharedPrefs.putLong2(countdown, "VIDEO_PLAYER_COUNTDOWN_DURATION");
                
                // Zero or a negative value stops the countdown: the core's countdown is cancelled,
                // bufferedPosition resets to 0 and sleepTimerActive becomes false.
                if (countdown > 0) {
                    playerState.startSleepTimer(countdown);
                } else {
                    playerState.playerCore.cancelCountdown();
                    playerState.bufferedPosition.i(0L);
                    playerState.sleepTimerActive.setValue(Boolean.FALSE);
                }
                return ha.y_2.a;
            }
            case 19: {
                v0.d0_2 effectScope = (v0.d0_2) input;
                wa.l.f(effectScope, "$this$DisposableEffect");
                VideoPlayerState playerState = (VideoPlayerState) this.captured;
                s0 stateHolder = (s0) this.state;
                
                // Clears leavingLive and installs cast and stop callbacks in DlnaCastCoordinator's
                // static fields, so the last player state to run this effect owns them.
                playerState.leavingLive = false;
                DlnaCastCoordinator.castJob = new PlayerStateAction(playerState, 17);
                DlnaCastCoordinator.stopJob = new PlayerStateAction(playerState, 18);
                StateUpdateCallback scroller = new StateUpdateCallback(26, stateHolder);
                
                DlnaCastCoordinator.deviceSet.add(scroller);
                // The scroller is added to deviceSet and then invoked once with the current
                // activePopup, so stateHolder is updated at once rather than at the next change.
                // The releaser is given the same scroller.
                scroller.invoke(DlnaCastCoordinator.activePopup);
                return new ResourceReleaser(14, scroller);
            }
            case 20: {
                v0.d0_2 effectScope = (v0.d0_2) input;
                wa.l.f(effectScope, "$this$DisposableEffect");
                MainContentState contentState = (MainContentState) this.captured;
                VideoPlayerState playerState = (VideoPlayerState) this.state;
                contentState.getClass();
                wa.l.f(playerState, "playerState");
                
                Set pendingIds = contentState.handledSequences;
                // handledSequences limits registration to once per player state. A later run with
                // the same playerState adds no second set of playback, error and info listeners.
                if (!pendingIds.contains(playerState)) {
                    pendingIds.add(playerState);
                    PlayerActionLambda playCallback = new PlayerActionLambda(contentState, 27);
                    playerState.playbackListeners.add(playCallback);
                    LiveScreenCallbacks pauseCallback = new LiveScreenCallbacks(contentState, 7);
                    playerState.errorListeners.add(pauseCallback);
                    PlayerActionLambda stopCallback = new PlayerActionLambda(contentState, 28);
                    playerState.infoListeners.add(stopCallback);
                }
                // The CastDisposable is built from a constant, not from contentState or the
                // listeners.
                return new CastDisposable(3);
            }
            default: {
                Channel channel = (Channel) input;
                wa.l.f(channel, "it");
                f1.t_2 channelList = (f1.t_2) this.captured;
                s0 selectedIndex = (s0) this.state;
                // A one-channel list is never reduced. Removing from a larger list also moves the
                // selection so that it keeps pointing at the same channel.
                if (channelList.size() == 1) {
                    SnackbarLauncherKt.showSnackbar(0L, 1022, "至少保留一个频道", null);
                } else {
                    int channelIndex = channelList.indexOf(channel);
                    Integer currentIndex = (Integer) selectedIndex.getValue();
                    // Example with four channels and selection 2: removing index 2 clears the
                    // selection, removing index 0 moves it to 1, and removing index 3 leaves it at
                    // 2. An index below zero leaves the selection unchanged.
                    if (currentIndex != null && channelIndex == currentIndex) {
                        selectedIndex.setValue(null);
                    } else if (currentIndex != null && channelIndex >= 0 && channelIndex < currentIndex) {
                        selectedIndex.setValue(currentIndex - 1);
                    }
                    channelList.remove(channel);
                    // If one channel or none remains, the selection is cleared regardless of the
                    // adjustment above.
                    if (channelList.size() <= 1) {
                        selectedIndex.setValue(null);
                    }
                }
                return ha.y_2.a;
            }
        }
    }
}
