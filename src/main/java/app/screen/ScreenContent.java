/*
 * Renders one of three screen bodies chosen by the constructor used. Modes 0 and 1 show a group
 * chooser and a channel layout in a padded column, and mode 2 shows a splash screen for a
 * navigation destination. The six Object fields are shared slots whose meaning depends on mode,
 * and f casts them back per branch, so a field holding the wrong type for its mode throws
 * ClassCastException. Each helper object built during composition is reused unless its inputs
 * report a change or the value read back is v0.l.a.
 */
package app.screen;

import app.browser.ScreenComponents;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.iptv.MainViewModel;
import app.iptv.MediaPlayerHolder;
import app.iptv.SourceCancelAction;
import app.media.util2.ComposeUtils;
import app.media.util2.UiUtils;
import app.settings.SettingsAction;
import app.settings.SettingsViewModel;
import app.source.Logger2;
import app.splash.SplashScreenKt;
import app.stream.LazyTaskRunner;
import app.ui.DispatchingThunk;
import app.ui.MultiTaskAction;
import app.ui.SettingsCallback;

import c0.i_2;
import c0.t_2;
import c0.w_2;
import c0.y_2;

import d7.NavBackStackEntry;
import d7.i0_2;

import g2.h_2;
import g2.j_2;
import g2.k_2;

import h1.Modifier;

import ha.Unit;

import v.g_2;

import v0.c1_2;
import v0.c2_2;
import v0.n0_2;
import v0.o_2;
import v0.w0_2;

import va.Function0;
import va.Function1;
import va.Function4;

import wa.Intrinsics;

// The mode selects which screen body this content renders.
public final class ScreenContent implements Function4 {
    /**
     * Holds a Function0 passed to LayoutSection in mode 0, the ChannelGroupList in mode 1, and the
     * SettingsViewModel in mode 2.
     */
    public final Object source;

    /**
     * Holds the ChannelGroup in modes 0 and 1, and the Logger2 in mode 2.
     */
    public final Object target;

    /**
     * Holds the w0_2 selection holder in modes 0 and 1, and the i0_2 navigation controller in mode
     * 2.
     */
    public final Object holder;

    /**
     * Holds a Function1 in modes 0 and 1, and the MainViewModel in mode 2.
     */
    public final Object primary;

    /**
     * Holds a Function1 in modes 0 and 1, and the c2_2 player state in mode 2.
     */
    public final Object secondary;

    /**
     * In mode 0 this is also the group-list supplier, so it must return a ChannelGroupList. In
     * mode 1 it fills LayoutSection's fifth slot, and in mode 2 it is passed to SplashScreen.
     */
    public final Function0 callback;

    public final int mode;

    /**
     * Mode 0 constructor. Here callback supplies the group list both to the chooser and to
     * IndexCallback.
     */
    public ScreenContent(Function0 callback, ChannelGroup channelGroup, w0_2 selectedIndex, Function1 primary, Function1 secondary, Function0 source) {
        this.mode = 0;
        this.callback = callback;
        this.target = channelGroup;
        this.holder = selectedIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.source = source;
    }

    /**
     * Mode 1 constructor. The list is given directly and is wrapped in a DispatchingThunk during
     * composition.
     */
    public ScreenContent(ChannelGroupList channelGroupList, ChannelGroup channelGroup, w0_2 selectedIndex, Function1 primary, Function1 secondary, Function0 callback) {
        this.mode = 1;
        this.source = channelGroupList;
        this.target = channelGroup;
        this.holder = selectedIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Mode 2 constructor for the navigation destination. playerState is read once on each call of
     * f.
     */
    public ScreenContent(SettingsViewModel settingsViewModel, Logger2 logger, i0_2 navController, MainViewModel mainViewModel, Function0 callback, c2_2 playerState) {
        this.mode = 2;
        this.source = settingsViewModel;
        this.target = logger;
        this.holder = navController;
        this.primary = mainViewModel;
        this.callback = callback;
        this.secondary = playerState;
    }

    @Override
    public final Object f(Object receiver, Object argument, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                ChannelGroup channelGroup = (ChannelGroup) this.target;
                w0_2 selectedIndex = (w0_2) this.holder;
                Function1 primary = (Function1) this.primary;
                Function1 secondary = (Function1) this.secondary;
                Function0 source = (Function0) this.source;
                Function0 callback = this.callback;
                t_2 columnScope = (t_2) receiver;
                Function1 updateTopBarVisibility = (Function1) argument;
                o_2 composer = (o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.f(columnScope, "$this$AppScreen");
                Intrinsics.f(updateTopBarVisibility, "updateTopBarVisibility");
                // Bits 16 and 32 (mask 48) are filled in only when the caller left both clear: 32
                // when composer.h reports a change for updateTopBarVisibility, 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.h(updateTopBarVisibility) ? 32 : 16;
                }
                // Mask 145 keeps bits 1, 16 and 128, and the test holds only with 16 and 128 set
                // and 1 clear. For example, 144 passes while 145 or 160 fails. Only then, and if
                // composer.C() also holds, does composer.P() replace the body.
                if ((changed & 145) == 144 && composer.C()) {
                    composer.P();
                } else {
                    // Passed as the second of four float values, with the other three at 0.
                    float topPadding = 20;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(h1.l.a, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    y_2 measurePolicy = w_2.a(i_2.g(10), h1.b_2.B, composer, 6);
                    // Captured before composer.Z() so it can be compared with the value read back
                    // after the measure policy and local map are applied.
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    Modifier materialized = h1.a_2.c(padded, composer);
                    k_2.k.getClass();
                    g2.i_2 constructor = j_2.b;
                    composer.Z();
                    // When composer.O is set the node is built through constructor; otherwise
                    // composer.i0() runs instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(measurePolicy, composer, j_2.f);
                    v0.d_2.X(localMap, composer, j_2.e);
                    h_2 setKeyHash = j_2.g;
                    // o0.t_2.B runs only when composer.O is set or the value read back differs
                    // from keyHash, so the call is skipped when they match.
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                        o0.t_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.d_2.X(materialized, composer, j_2.d);
                    // ValueProvider mode 0 returns the group itself and is rebuilt only when
                    // composer.h reports channelGroup changed or the slot reads back v0.l.a.
                    boolean groupChanged = composer.h(channelGroup);
                    Object cachedSelection = composer.L();
                    n0_2 empty = v0.l.a;
                    if (groupChanged || cachedSelection == empty) {
                        cachedSelection = new ValueProvider(channelGroup, 0);
                        composer.f0(cachedSelection);
                    }
                    Function0 selectedGroup = (Function0) cachedSelection;
                    // The non-short-circuit | makes composer.f run for both inputs on every pass,
                    // even when the first already reports a change.
                    boolean inputsChanged = composer.f(selectedIndex) | composer.f(callback);
                    Object cachedCallback = composer.L();
                    if (inputsChanged || cachedCallback == empty) {
                        // callback is passed as IndexCallback's groupsProvider, so its result must
                        // be a ChannelGroupList or the selection cast fails.
                        cachedCallback = new IndexCallback(callback, selectedIndex, 0);
                        composer.f0(cachedCallback);
                    }
                    UiUtils.ChoiceSection(0, null, composer, callback, selectedGroup, (Function1) cachedCallback);
                    // A second check on the same group guards a separate cached object,
                    // ValueProvider mode 1, which returns the group's channels.
                    boolean groupChangedAgain = composer.h(channelGroup);
                    Object cachedChannels = composer.L();
                    if (groupChangedAgain || cachedChannels == empty) {
                        cachedChannels = new ValueProvider(channelGroup, 1);
                        composer.f0(cachedChannels);
                    }
                    // Shifting by 15 moves flag bits 16, 32 and 64 into mask 3670016 (bits 19 to
                    // 21), and all other bits are dropped. For example, changed = 32 gives
                    // 1048576. source fills the fifth slot.
                    ComposeUtils.LayoutSection(null, (Function0) cachedChannels, primary, secondary, source, updateTopBarVisibility, composer, (changed << 15) & 3670016, 33);
                    // Runs after both sections, matching the composer.Z() call made before them;
                    // it is skipped together with the body when composer.P() runs.
                    composer.p(true);
                }
                return Unit.a;
            }
            case 1: {
                ChannelGroupList channelGroupList = (ChannelGroupList) this.source;
                ChannelGroup channelGroup = (ChannelGroup) this.target;
                w0_2 selectedIndex = (w0_2) this.holder;
                Function1 primary = (Function1) this.primary;
                Function1 secondary = (Function1) this.secondary;
                t_2 columnScope = (t_2) receiver;
                Function1 updateTopBarVisibility = (Function1) argument;
                o_2 composer = (o_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.f(columnScope, "$this$AppScreen");
                Intrinsics.f(updateTopBarVisibility, "updateTopBarVisibility");
                if ((changed & 48) == 0) {
                    changed |= composer.h(updateTopBarVisibility) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.C()) {
                    composer.P();
                } else {
                    // Builds the same column as mode 0, except the base modifier comes from
                    // ScreenComponents.portraitModifier before the padding is added.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(ScreenComponents.portraitModifier(h1.l.a, composer), 0.0f, 20, 0.0f, 0.0f, 13);
                    y_2 measurePolicy = w_2.a(i_2.g(10), h1.b_2.B, composer, 6);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    Modifier materialized = h1.a_2.c(padded, composer);
                    k_2.k.getClass();
                    g2.i_2 constructor = j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(measurePolicy, composer, j_2.f);
                    v0.d_2.X(localMap, composer, j_2.e);
                    h_2 setKeyHash = j_2.g;
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                        o0.t_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.d_2.X(materialized, composer, j_2.d);
                    // Here the list is given directly. DispatchingThunk(16, list) becomes the
                    // groups supplier and is rebuilt only when composer.f reports the list
                    // changed.
                    boolean listChanged = composer.f(channelGroupList);
                    Object cachedGroups = composer.L();
                    n0_2 empty = v0.l.a;
                    if (listChanged || cachedGroups == empty) {
                        cachedGroups = new DispatchingThunk(16, channelGroupList);
                        composer.f0(cachedGroups);
                    }
                    Function0 groupsProvider = (Function0) cachedGroups;
                    boolean groupChanged = composer.h(channelGroup);
                    Object cachedSelection = composer.L();
                    if (groupChanged || cachedSelection == empty) {
                        cachedSelection = new ValueProvider(channelGroup, 0);
                        composer.f0(cachedSelection);
                    }
                    Function0 selectedGroup = (Function0) cachedSelection;
                    // The selection callback depends on the holder and the list, not on callback
                    // as in mode 0, so a change to either one rebuilds it.
                    boolean inputsChanged = composer.f(selectedIndex) | composer.f(channelGroupList);
                    Object cachedCallback = composer.L();
                    if (inputsChanged || cachedCallback == empty) {
                        cachedCallback = new SettingsCallback(channelGroupList, selectedIndex, 14);
                        composer.f0(cachedCallback);
                    }
                    UiUtils.ChoiceSection(0, null, composer, groupsProvider, selectedGroup, (Function1) cachedCallback);
                    boolean groupChangedAgain = composer.h(channelGroup);
                    Object cachedChannels = composer.L();
                    if (groupChangedAgain || cachedChannels == empty) {
                        // ValueProvider mode 3 also returns channelGroup.channels, like the mode 1
                        // provider in the other branch.
                        cachedChannels = new ValueProvider(channelGroup, 3);
                        composer.f0(cachedChannels);
                    }
                    // Unlike mode 0, this.callback fills LayoutSection's fifth slot.
                    ComposeUtils.LayoutSection(null, (Function0) cachedChannels, primary, secondary, this.callback, updateTopBarVisibility, composer, (changed << 15) & 3670016, 33);
                    composer.p(true);
                }
                return Unit.a;
            }
            default: {
                // In this branch the six fields are read as the settings view model, logger,
                // navigation controller, main view model, player state and callback.
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.source;
                Logger2 logger = (Logger2) this.target;
                i0_2 navController = (i0_2) this.holder;
                MainViewModel mainViewModel = (MainViewModel) this.primary;
                c2_2 playerState = (c2_2) this.secondary;
                Function0 callback = this.callback;
                g_2 animatedScope = (g_2) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                o_2 composer = (o_2) composerObj;
                Intrinsics.f(animatedScope, "$this$composable");
                Intrinsics.f(entry, "it");
                // Read on every pass and cast to MediaPlayerHolder, so the current value must be
                // of that type.
                MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) playerState.getValue();
                // The non-short-circuit | runs composer.h on all three inputs, and a change in any
                // one rebuilds the MultiTaskAction.
                boolean actionInputsChanged = composer.h(settingsViewModel) | composer.h(logger) | composer.h(navController);
                Object cachedAction = composer.L();
                n0_2 empty = v0.l.a;
                if (actionInputsChanged || cachedAction == empty) {
                    cachedAction = new MultiTaskAction(settingsViewModel, logger, navController, 18);
                    composer.f0(cachedAction);
                }
                Function0 multiTaskAction = (Function0) cachedAction;
                // Depends only on the logger and navigation controller, so a settings view model
                // change leaves the cached runner in place.
                boolean runnerInputsChanged = composer.h(logger) | composer.h(navController);
                Object cachedRunner = composer.L();
                if (runnerInputsChanged || cachedRunner == empty) {
                    cachedRunner = new LazyTaskRunner(logger, navController, 20);
                    composer.f0(cachedRunner);
                }
                Function0 taskRunner = (Function0) cachedRunner;
                boolean viewModelChanged = composer.h(mainViewModel);
                Object cachedCancel = composer.L();
                // Rebuilt only when mainViewModel changes.
                if (viewModelChanged || cachedCancel == empty) {
                    cachedCancel = new SourceCancelAction(mainViewModel, 5);
                    composer.f0(cachedCancel);
                }
                Function0 cancelAction = (Function0) cachedCancel;
                boolean navChanged = composer.h(navController);
                Object cachedNavigation = composer.L();
                // Rebuilt only when navController changes.
                if (navChanged || cachedNavigation == empty) {
                    cachedNavigation = new SettingsAction(navController, 5);
                    composer.f0(cachedNavigation);
                }
                // The four cached Function0 objects follow the player holder in the order built,
                // then the unwrapped callback.
                SplashScreenKt.SplashScreen(null, mediaPlayerHolder, multiTaskAction, taskRunner, cancelAction, (Function0) cachedNavigation, callback, composer, 0);
                return Unit.a;
            }
        }
    }
}
