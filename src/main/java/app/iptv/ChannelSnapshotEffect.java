/*
 * Two callbacks share one class, chosen by kind, which only the constructor sets: the one taking
 * the navigation config first gives kind 0, the one taking the view model first gives kind 1. Kind
 * 1 runs inside a DisposableEffect, stores a fresh kind-0 instance in the view model's epgState
 * and returns the disposable for cleanup. Kind 0 then receives each snapshot and either navigates
 * or refreshes the current channel.
 */
package app.iptv;

import app.channel.Channel;
import app.navigation.Screen;
import app.settings.SettingsViewModel;
import tellafen.FocusHelper;
import functions.Function1;
import internal.Intrinsics;
import lang.Unit;
import nav.NavHostConfig;
import runtime.DisposableEffectScope;
import runtime.ListState;
import runtime.MutableIntState;

/**
 * kind 0：处理导航快照——有目标路由就跳转，不在直播页则回首页，否则刷新当前频道。
 * kind 1：在 DisposableEffect 中把 kind 0 的处理器挂到 [MainViewModel] 上，并返回清理对象。
 */
public final class ChannelSnapshotEffect implements Function1 {
    /**
     * Fixed per instance by the constructor; invoke branches on it, and any value other than 0
     * runs the registration branch.
     */
    public final int kind;
    public final NavHostConfig navHostConfig;
    public final MainViewModel mainViewModel;
    public final SettingsViewModel settingsViewModel;
    public final ListState listState;
    public final MutableIntState refreshCounter;

    public ChannelSnapshotEffect(NavHostConfig navHostConfig, MainViewModel mainViewModel, SettingsViewModel settingsViewModel, ListState listState, MutableIntState refreshCounter) {
        this.kind = 0;
        this.navHostConfig = navHostConfig;
        this.mainViewModel = mainViewModel;
        this.settingsViewModel = settingsViewModel;
        this.listState = listState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                NavHostConfig navHostConfig = this.navHostConfig;
                MainViewModel mainViewModel = this.mainViewModel;
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                ListState listState = this.listState;
                MutableIntState refreshCounter = this.refreshCounter;
                SubtitleTrack subtitleTrack = (SubtitleTrack) arg;
                Intrinsics.checkNotNullParameter(subtitleTrack, "snapshot");
                String route = subtitleTrack.route;
                // Route resolution, traced: a route such as Settings navigates there; route Live
                // always falls to the refresh branch; a null route refreshes only when the view
                // model's last key is already Live, and otherwise goes to the dashboard.
                boolean isLive = Intrinsics.areEqual(route, "Live");
                if (route != null && !isLive) {
                    FocusHelper.navigateTo(navHostConfig, route);
                } else if (!isLive && !Intrinsics.areEqual(mainViewModel.lastEpgKey, "Live")) {
                    FocusHelper.navigateTo(navHostConfig, Screen.Dashboard.buildPath());
                } else {
                    Channel value = (Channel) settingsViewModel.currentChannel.getValue();
                    // 空频道占位视为未选中
                    listState.setValue(Intrinsics.areEqual(value, Channel.EMPTY) ? null : value);
                    // Increments on every refresh, so the counter value changes even when the same
                    // channel is written to the list state again.
                    refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel mainViewModel2 = this.mainViewModel;
                NavHostConfig navController = this.navHostConfig;
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                ListState listState2 = this.listState;
                MutableIntState refreshCounter2 = this.refreshCounter;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // The navigation config comes first here, which selects the kind-0 constructor;
                // the new handler shares all four state holders with this instance.
                mainViewModel2.epgState = new ChannelSnapshotEffect(navController, mainViewModel2, settingsViewModel2, listState2, refreshCounter2);
                return new ViewModelDisposable(mainViewModel2, 3);
            }
        }
    }

    public ChannelSnapshotEffect(MainViewModel mainViewModel, NavHostConfig navHostConfig, SettingsViewModel settingsViewModel, ListState listState, MutableIntState refreshCounter) {
        this.kind = 1;
        this.mainViewModel = mainViewModel;
        this.navHostConfig = navHostConfig;
        this.settingsViewModel = settingsViewModel;
        this.listState = listState;
        this.refreshCounter = refreshCounter;
    }
}
