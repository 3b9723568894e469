/*
 * Handles a channel index chosen remotely. Kind 1 runs in a DisposableEffect, installs a kind-0
 * instance in the view model's fetchState and returns the disposable for cleanup. Kind 0 then
 * takes each index, stores it, and either runs the player action while on the live screen or
 * navigates there.
 */
package app.iptv;

import android.util.Log;
import app.navigation.Screen;
import app.ui.PlayerStateAction;
import tellafen.FocusHelper;
import functions.Function1;
import internal.Intrinsics;
import lang.Unit;
import nav.NavHostConfig;
import runtime.DisposableEffectScope;
import runtime.MutableIntState;

/**
 * kind 0：远程换台时记下频道索引；已在直播页则直接通知播放器，否则导航到直播页。
 * kind 1：在 DisposableEffect 中把 kind 0 的处理器挂到 [MainViewModel] 上，并返回清理对象。
 */
public final class LiveChannelEffect implements Function1 {
    public final int kind;
    public final MainViewModel mainViewModel;
    public final NavHostConfig navHostConfig;
    public final MutableIntState indexState;

    public LiveChannelEffect(MainViewModel mainViewModel, NavHostConfig navHostConfig, MutableIntState indexState, int kind) {
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.navHostConfig = navHostConfig;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = this.mainViewModel;
                NavHostConfig navHostConfig = this.navHostConfig;
                // The argument is unboxed, so a null index throws before anything else; storing it
                // first means the index is set whichever branch follows.
                this.indexState.setIntValue((Integer) arg);
                if (Intrinsics.areEqual(mainViewModel.lastEpgKey, "Live")) {
                    Log.d("MainScreen", "已在直播页，远程换台不重复导航");
                    PlayerStateAction scheduler = mainViewModel.epgScheduler;
                    // The scheduler may be unset, and then only the index changes and nothing is
                    // run.
                    if (scheduler != null) {
                        scheduler.run();
                    }
                } else {
                    FocusHelper.navigateTo(navHostConfig, Screen.Live.buildPath());
                }
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel mainViewModel2 = this.mainViewModel;
                NavHostConfig navController = this.navHostConfig;
                MutableIntState indexState = this.indexState;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Kind is passed explicitly as 0 here, so the stored handler is the index handler
                // and not another registration.
                mainViewModel2.fetchState = new LiveChannelEffect(mainViewModel2, navController, indexState, 0);
                return new ViewModelDisposable(mainViewModel2, 1);
            }
        }
    }
}
