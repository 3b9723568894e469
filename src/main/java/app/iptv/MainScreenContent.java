/*
 * Composes the main player screen for its navigation destination. It reads three indices from int
 * states, builds its callbacks from the settings view model, main view model, coroutine scope and
 * navigation config, caches each in a remembered slot, and hands them with the field callbacks to
 * the player overlay. Everything after the panel state sits inside a movable group keyed by the
 * settings content key.
 */
package app.iptv;

import animation.AnimatedScope;
import app.cast.ScreenCallback;
import app.content.PanelState;
import app.menu2.StateAccessor;
import app.player.LambdaAdapter;
import app.settings.NavAction;
import app.settings.SettingsViewModel;
import app.ui.MultiTaskAction;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.ComposableContent;
import functions.Function1;
import internal.Intrinsics;
import lang.Unit;
import lifecycle.LifecycleCallback;
import lifecycle.LifecycleCallbacks;
import nav.NavBackStackEntry;
import nav.NavHostConfig;
import overlay.PlayerOverlayKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ListState;
import runtime.MutableIntState;
import runtime.SharedState;

/**
 * 主界面路由的 composable 内容：记住各回调后交给播放器界面。
 */
public final class MainScreenContent implements ComposableContent {
    /**
     * Supplies both the movable group key and most of the callback keys.
     */
    public final SettingsViewModel settingsViewModel;
    public final ActionCallback onBack;
    public final ActionCallback onSettings;
    public final MainViewModel mainViewModel;
    /**
     * Passed to the overlay unchanged; this is not the local onRefresh that invoke builds from the
     * view model.
     */
    public final ActionCallback onRefresh;
    public final ActionCallback onOpenChannel;
    public final NavHostConfig navController;
    public final CoroutineScope scope;
    public final Function1 onScreenEvent;
    public final MutableIntState selectedIndex;
    public final MutableIntState currentIndex;
    public final MutableIntState pageIndex;
    public final SharedState sharedState;
    /**
     * Used only to build the channel accessor, which is created once per slot.
     */
    public final v0.s0 channelState;

    public MainScreenContent(SettingsViewModel settingsViewModel, ActionCallback onBack, ActionCallback onSettings, MainViewModel mainViewModel, ActionCallback onRefresh, ActionCallback onOpenChannel, NavHostConfig navController, CoroutineScope scope, Function1 onScreenEvent, MutableIntState selectedIndex, MutableIntState currentIndex, MutableIntState pageIndex, SharedState sharedState, v0.s0 channelState) {
        this.settingsViewModel = settingsViewModel;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.mainViewModel = mainViewModel;
        this.onRefresh = onRefresh;
        this.onOpenChannel = onOpenChannel;
        this.navController = navController;
        this.scope = scope;
        this.onScreenEvent = onScreenEvent;
        this.selectedIndex = selectedIndex;
        this.currentIndex = currentIndex;
        this.pageIndex = pageIndex;
        this.sharedState = sharedState;
        this.channelState = channelState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer $composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter((AnimatedScope) scopeArg, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Remembered outside the movable group, like the panel state below; it is later used as a
        // key for the screen callback.
        LifecycleCallback lifeCallback = LifecycleCallbacks.remember($composer);
        Object remembered = $composer.rememberedValue();
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        // No keys, so the panel state is created on first composition only and then reused for the
        // life of this slot.
        if (remembered == composerEmpty) {
            remembered = new PanelState();
            $composer.updateRememberedValue(remembered);
        }
        PanelState panel = (PanelState) remembered;
        SettingsViewModel settingsVm = this.settingsViewModel;
        // 以设置内容为键的可移动分组，内容变化时整体重建
        $composer.startMovableGroup(1690841153, settingsVm.getContentKey());
        // The three indices are read here as plain ints and passed by value to the overlay in the
        // selected, current and page positions.
        int selected = this.selectedIndex.getIntValue();
        int current = this.currentIndex.getIntValue();
        int page = this.pageIndex.getIntValue();
        MainViewModel mainViewModel = this.mainViewModel;
        boolean changed = $composer.changed(mainViewModel);
        Object remembered2 = $composer.rememberedValue();
        // The same remembered-slot pattern holds throughout: rebuild when a key changed or the
        // slot is empty, otherwise reuse; slots match by call order, so the blocks must keep their
        // sequence.
        if (changed || remembered2 == composerEmpty) {
            remembered2 = new SourceCancelAction(mainViewModel, 0);
            $composer.updateRememberedValue(remembered2);
        }
        // This local shadows the field of the same name; the overlay receives both, this one built
        // from the view model and the field one a few arguments later.
        ActionCallback onRefresh = (ActionCallback) remembered2;
        boolean changed2 = $composer.changed(settingsVm) | $composer.changedInstance(this.onBack);
        ActionCallback onBack = this.onBack;
        Object remembered3 = $composer.rememberedValue();
        if (changed2 || remembered3 == composerEmpty) {
            // The back callback reaches the overlay twice, once directly and once wrapped in this
            // handler.
            remembered3 = new PresetSelectHandler(settingsVm, onBack, 2);
            $composer.updateRememberedValue(remembered3);
        }
        Function1 onPresetsVideo = (Function1) remembered3;
        NavHostConfig navController = this.navController;
        boolean changed3 = $composer.changed(navController);
        Object remembered4 = $composer.rememberedValue();
        if (changed3 || remembered4 == composerEmpty) {
            remembered4 = new NavAction(navController, 19);
            $composer.updateRememberedValue(remembered4);
        }
        ActionCallback onVideoChoice = (ActionCallback) remembered4;
        boolean changed7 = $composer.changed(settingsVm) | $composer.changed(this.scope) | $composer.changed(mainViewModel);
        Object remembered5 = $composer.rememberedValue();
        if (changed7 || remembered5 == composerEmpty) {
            // The scope field is cast when passed to the handler; a scope of another type fails
            // here with a ClassCastException.
            remembered5 = new QuickOpHandler(settingsVm, (pb.e_2) this.scope, mainViewModel, 0);
            $composer.updateRememberedValue(remembered5);
        }
        Function1 onChannelSelected = (Function1) remembered5;
        // Same keys and class as the handler above, told apart only by the last argument, 0 or 1.
        boolean changed8 = $composer.changed(settingsVm) | $composer.changed(this.scope) | $composer.changed(mainViewModel);
        Object remembered6 = $composer.rememberedValue();
        if (changed8 || remembered6 == composerEmpty) {
            remembered6 = new QuickOpHandler(settingsVm, (pb.e_2) this.scope, mainViewModel, 1);
            $composer.updateRememberedValue(remembered6);
        }
        Function1 onQuickOp = (Function1) remembered6;
        // The key order differs from the two handlers above but the set is the same; a change to
        // any of the three rebuilds the task action.
        boolean changed9 = $composer.changed(settingsVm) | $composer.changed(mainViewModel) | $composer.changed(this.scope);
        Object remembered7 = $composer.rememberedValue();
        if (changed9 || remembered7 == composerEmpty) {
            remembered7 = new MultiTaskAction(settingsVm, mainViewModel, this.scope, 17);
            $composer.updateRememberedValue(remembered7);
        }
        ActionCallback multiVioSelectTask = (ActionCallback) remembered7;
        // Keyed on the settings view model, the event callback by identity, the lifecycle callback
        // and the navigation config; the shared state is passed in but is not among the keys.
        boolean changed10 = $composer.changed(settingsVm) | $composer.changedInstance(this.onScreenEvent) | $composer.changed(lifeCallback) | $composer.changed(navController);
        Object remembered8 = $composer.rememberedValue();
        if (changed10 || remembered8 == composerEmpty) {
            ScreenCallback screenCallback = new ScreenCallback(settingsVm, this.onScreenEvent, lifeCallback, navController, this.sharedState, 4);
            $composer.updateRememberedValue(screenCallback);
            remembered8 = screenCallback;
        }
        Function1 multiVioSelectOp = (Function1) remembered8;
        // Four view-model actions are built below with numbers 3, 4, 1 and 2, and one more with 0
        // near the top; each is keyed only on the main view model.
        boolean changed11 = $composer.changed(mainViewModel);
        Object remembered9 = $composer.rememberedValue();
        if (changed11 || remembered9 == composerEmpty) {
            remembered9 = new SourceCancelAction(mainViewModel, 3);
            $composer.updateRememberedValue(remembered9);
        }
        ActionCallback multiVioSelectQuality = (ActionCallback) remembered9;
        boolean changed12 = $composer.changed(mainViewModel);
        Object remembered10 = $composer.rememberedValue();
        if (changed12 || remembered10 == composerEmpty) {
            remembered10 = new SourceCancelAction(mainViewModel, 4);
            $composer.updateRememberedValue(remembered10);
        }
        ActionCallback multiVioSelectGroupList = (ActionCallback) remembered10;
        boolean changed13 = $composer.changed(mainViewModel);
        Object remembered11 = $composer.rememberedValue();
        if (changed13 || remembered11 == composerEmpty) {
            remembered11 = new LambdaAdapter(17, mainViewModel);
            $composer.updateRememberedValue(remembered11);
        }
        Function1 multiVioSelPayIns = (Function1) remembered11;
        boolean changed14 = $composer.changed(mainViewModel);
        Object remembered12 = $composer.rememberedValue();
        if (changed14 || remembered12 == composerEmpty) {
            remembered12 = new SourceCancelAction(mainViewModel, 1);
            $composer.updateRememberedValue(remembered12);
        }
        ActionCallback multiVioSelExtra = (ActionCallback) remembered12;
        boolean changed15 = $composer.changed(mainViewModel);
        Object remembered13 = $composer.rememberedValue();
        if (changed15 || remembered13 == composerEmpty) {
            remembered13 = new SourceCancelAction(mainViewModel, 2);
            $composer.updateRememberedValue(remembered13);
        }
        ActionCallback multiVioSelAction1 = (ActionCallback) remembered13;
        Object remembered14 = $composer.rememberedValue();
        // Like the panel state, built once with no key, so it keeps the channel state that was
        // held when it was first created.
        if (remembered14 == composerEmpty) {
            remembered14 = new StateAccessor(10, this.channelState);
            $composer.updateRememberedValue(remembered14);
        }
        ActionCallback channelAccessor = (ActionCallback) remembered14;
        // Arguments are positional and interleave callbacks with the three indices; the two nulls
        // and the trailing 0 stay as given.
        PlayerOverlayKt.PlayerOverlay(null, onBack, this.onSettings, onRefresh, this.onRefresh, this.onOpenChannel, null, onPresetsVideo, onVideoChoice, onChannelSelected, onQuickOp, multiVioSelectTask, multiVioSelectOp, selected, multiVioSelectQuality, multiVioSelectGroupList, multiVioSelPayIns, multiVioSelExtra, current, multiVioSelAction1, page, channelAccessor, panel,
                $composer, 0);
        $composer.p(false);
        return Unit.INSTANCE;
    }
}
