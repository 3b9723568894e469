/*
 * Composes the main player screen. The incoming modifier is wrapped in turn by a cast overlay,
 * remote-key handling and swipe handling. A layout node is then emitted holding the video surface
 * and the first conditional overlay, followed by three more conditional overlays, a content
 * container, seven focus sections and a confirmation dialog. Every callback handed on is kept
 * between runs: the object read back from composer.L is reused unless a change check on a captured
 * value is true or L returned the empty marker. In that case a new object is built and passed to
 * composer.f0.
 */
package app.content;

import h1.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.confirm.ConfirmState;
import app.dialogs.Dialogs;
import app.focus.Components;
import app.focus.FocusSupport;
import app.cast.CastUiContent;
import app.gestures.PopupContentLambda;
import app.input.RemoteKeyModifier;
import app.media.util.MediaUtils;
import app.menu.MenuContent;
import app.navigation.Navigator;
import app.navigation.NavigatorHandler;
import app.player.CallbacksHandler;
import app.player.VideoPlayerState;
import app.settings2.SettingsActions;
import app.settings.SettingsViewModel;
import app.settings2.SettingsScreenContent;
import app.ui.DispatchingThunk;

import kotlin.Unit;
import va.Function0;
import va.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v0.c1_2;
import v0.n0_2;
import v0.s0;

public final class SwipeScreen implements Function2 {
    /**
     * Names do not match types. navHostController holds a SettingsViewModel, swipeCallbacks a
     * ConfirmState, contentScope a VideoPlayerState and settingsViewModel a CoroutineScope. The
     * body uses them as navigator, callbacks, player and the scope handed to SettingsPanelContent.
     */
    public final Modifier modifier;
    public final MainContentState playerState;
    public final SettingsViewModel navHostController;
    public final ConfirmState swipeCallbacks;
    /**
     * switchPlayerView reaches the second popup menu, the settings panel, the last focus section
     * and the dialog result handler, which is rebuilt when it changes.
     */
    public final Function0 switchPlayerView;
    public final VideoPlayerState contentScope;
    /**
     * select reaches both player content lambdas, MenuContent, the first popup menu, the settings
     * panel and the last focus section.
     */
    public final Function0 select;
    /**
     * panelState and the fields from settingsViewModel through cachedCategories are passed only to
     * SettingsPanelContent. loadCategoryProgrammes and onProgrammeSelect go only to the content
     * lambda of the last focus section.
     */
    public final PanelState panelState;
    public final coroutines.CoroutineScope settingsViewModel;
    public final Function1 onProgrammeChange;
    public final Function0 onServiceChange;
    public final Function0 onFavoriteToggle;
    public final Function1 onOsdItemSelect;
    public final Function0 onPerformanceTabChange;
    public final Function0 onResetSettings;
    public final Function0 onSaveConfig;
    public final s0 cachedCategories;
    public final Function0 loadCategoryProgrammes;
    public final Function1 onProgrammeSelect;

    public SwipeScreen(Modifier modifier, MainContentState playerState, SettingsViewModel navHostController, ConfirmState swipeCallbacks, Function0 switchPlayerView, VideoPlayerState contentScope, Function0 select, PanelState panelState, coroutines.CoroutineScope settingsViewModel, Function1 onProgrammeChange, Function0 onServiceChange, Function0 onFavoriteToggle, Function1 onOsdItemSelect, Function0 onPerformanceTabChange, Function0 onResetSettings, Function0 onSaveConfig, s0 cachedCategories, Function0 loadCategoryProgrammes, Function1 onProgrammeSelect) {
        this.modifier = modifier;
        this.playerState = playerState;
        this.navHostController = navHostController;
        this.swipeCallbacks = swipeCallbacks;
        this.switchPlayerView = switchPlayerView;
        this.contentScope = contentScope;
        this.select = select;
        this.panelState = panelState;
        this.settingsViewModel = settingsViewModel;
        this.onProgrammeChange = onProgrammeChange;
        this.onServiceChange = onServiceChange;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onOsdItemSelect = onOsdItemSelect;
        this.onPerformanceTabChange = onPerformanceTabChange;
        this.onResetSettings = onResetSettings;
        this.onSaveConfig = onSaveConfig;
        this.cachedCategories = cachedCategories;
        this.loadCategoryProgrammes = loadCategoryProgrammes;
        this.onProgrammeSelect = onProgrammeSelect;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // Example: flags 6 give 6 & 3 = 2, so if composer.C() is true only composer.P() runs and
        // the rest is skipped. Flags 3 give 3, so the full body runs whatever C returns.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            v0.w_2 focusGroup = FocusSupport.LocalFocusGroup;
            Modifier baseModifier = this.modifier;
            Intrinsics.checkNotNullParameter(baseModifier, "<this>");
            // Each modifier step takes the previous result as its input: the cast overlay first,
            // then remote keys, then swipe handling.
            Modifier castModifier = h1.a_2.a(baseModifier, new CastUiContent(4));
            MainContentState state = this.playerState;
            // Callbacks built only from state are rebuilt when the change check on state is true
            // or nothing has been stored yet.
            boolean invalid = composer.f(state);
            Object remembered = composer.L();
            n0_2 empty = v0.l.a;
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 17);
                composer.f0(remembered);
            }
            Function0 stateAction17 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 21);
                composer.f0(remembered);
            }
            Function0 stateAction21 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 26);
                composer.f0(remembered);
            }
            Function0 stateAction26 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlayerActionLambda(state, 3);
                composer.f0(remembered);
            }
            Function0 stateCommand3 = (Function0) remembered;
            SettingsViewModel navigator = this.navHostController;
            // Callbacks that capture both navigator and state join composer.h on the navigator and
            // composer.f on the state with a non-short-circuit or, so both checks run every time.
            invalid = composer.h(navigator) | composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlaybackToggle(navigator, state, 2);
                composer.f0(remembered);
            }
            Function0 navigationAction2 = (Function0) remembered;
            invalid = composer.h(navigator) | composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlaybackToggle(navigator, state, 3);
                composer.f0(remembered);
            }
            Function0 navigationAction3 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlayerActionLambda(state, 10);
                composer.f0(remembered);
            }
            Function0 stateCommand10 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlayerActionLambda(state, 11);
                composer.f0(remembered);
            }
            Function0 stateCommand11 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlayerActionLambda(state, 12);
                composer.f0(remembered);
            }
            Function0 stateCommand12 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlayerActionLambda(state, 13);
                composer.f0(remembered);
            }
            Function0 stateCommand13 = (Function0) remembered;
            ConfirmState callbacks = this.swipeCallbacks;
            invalid = composer.f(callbacks);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                // The ConfirmState handler is the only Function1 passed to handleRemoteKeys, and
                // it is rebuilt only when callbacks changes.
                remembered = new CallbacksHandler(20, callbacks);
                composer.f0(remembered);
            }
            // Arguments are positional. The ten Function0 values must keep this order
            // (LivePlaybackAction 17, 21, 26, PlayerActionLambda 3, PlaybackToggle 2 and 3,
            // PlayerActionLambda 10 to 13), because swapping two would bind each to the other's
            // parameter.
            Modifier keyModifier = RemoteKeyModifier.handleRemoteKeys(castModifier, stateAction17, stateAction21, stateAction26, stateCommand3, navigationAction2, navigationAction3, stateCommand10, stateCommand11, stateCommand12, stateCommand13, (Function1) remembered, 32);
            invalid = composer.h(navigator) | composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlaybackToggle(navigator, state, 0);
                composer.f0(remembered);
            }
            Function0 navigationAction0 = (Function0) remembered;
            invalid = composer.h(navigator) | composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlaybackToggle(navigator, state, 1);
                composer.f0(remembered);
            }
            Function0 navigationAction1 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 18);
                composer.f0(remembered);
            }
            Function0 stateAction18 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 19);
                composer.f0(remembered);
            }
            Function0 stateAction19 = (Function0) remembered;
            // The checks name the roles: PlaybackToggle 0 and 1 handle swipe up and down, and
            // LivePlaybackAction 18 and 19 handle swipe left and right. A null here throws before
            // the swipe modifier is built.
            Intrinsics.checkNotNullParameter(keyModifier, "<this>");
            Intrinsics.checkNotNullParameter(navigationAction0, "onSwipeUp");
            Intrinsics.checkNotNullParameter(navigationAction1, "onSwipeDown");
            Intrinsics.checkNotNullParameter(stateAction18, "onSwipeLeft");
            Intrinsics.checkNotNullParameter(stateAction19, "onSwipeRight");
            Modifier swipeModifier = h1.a_2.a(keyModifier, new PopupContentLambda(navigationAction0, navigationAction1, stateAction18, stateAction19, 3));
            // Box layout node holding the player surface and the overlay panels
            MeasurePolicy measurePolicy = c0.p_2.e(h1.b_2.a, false);
            // The key hash is read before the node starts and is compared later with the value
            // from L to decide whether o0.t_2.B must record it.
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            Modifier materialized = h1.a_2.c(swipeModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            // composer.O decides between passing the node factory to l and calling i0, and it is
            // checked again before the key hash is written.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // The measure policy, local map, key hash and materialized modifier are set in that
            // order. The key hash step is skipped only when O is false and L already returns
            // keyHash.
            v0.d_2.X(measurePolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                o0.t_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            // SettingsActions callbacks capture only the navigator, so only composer.h on it
            // decides a rebuild.
            invalid = composer.h(navigator);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new SettingsActions(navigator, 24);
                composer.f0(remembered);
            }
            Function0 navigateAction24 = (Function0) remembered;
            VideoPlayerState player = this.contentScope;
            // The video surface is the first child of the node, ahead of every overlay.
            // navigateAction24 is its only callback argument besides the player.
            MediaUtils.VideoPlayerSurface(null, player, navigateAction24, false, null, composer, 0, 25);
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 20);
                composer.f0(remembered);
            }
            Function0 stateAction20 = (Function0) remembered;
            // Each ConditionalContent call passes 384, a content lambda wrapped with its own fixed
            // integer key by d1.c_2.c, and a callback last.
            Components.ConditionalContent(384, d1.c_2.c(-1357071177, new LineSettingsContent(state, player), composer), composer, stateAction20);
            // Only the surface and this first ConditionalContent fall between composer.Z and this
            // p(true) call. Every later overlay is emitted after it.
            composer.p(true);
            invalid = composer.h(navigator);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new SettingsActions(navigator, 25);
                composer.f0(remembered);
            }
            Function0 navigateAction25 = (Function0) remembered;
            Function0 selection = this.select;
            // PlayerContentLambda variants 0 and 1 both capture state, select and player. This one
            // is paired with SettingsActions 25.
            Components.ConditionalContent(384, d1.c_2.c(-1053153807, new PlayerContentLambda(state, selection, player, 0), composer), composer, navigateAction25);
            invalid = composer.f(state) | composer.f(callbacks);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                // ShowControlsCondition captures state and callbacks, so a change in either
                // rebuilds it. Variant 0 pairs with the settings screen content, and variant 1
                // with the second player content.
                remembered = new ShowControlsCondition(state, callbacks, 0);
                composer.f0(remembered);
            }
            Function0 swipeAction0 = (Function0) remembered;
            Components.ConditionalContent(384, d1.c_2.c(1022898472, new SettingsScreenContent(navigator, 6), composer), composer, swipeAction0);
            invalid = composer.f(callbacks);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new DispatchingThunk(21, callbacks);
                composer.f0(remembered);
            }
            // ContentContainer gets its thunk directly, with no ConditionalContent wrapper, and
            // that thunk depends only on callbacks.
            MediaUtils.ContentContainer(null, (Function0) remembered, composer, 0);
            invalid = composer.f(state) | composer.f(callbacks);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new ShowControlsCondition(state, callbacks, 1);
                composer.f0(remembered);
            }
            Function0 swipeAction1 = (Function0) remembered;
            Components.ConditionalContent(384, d1.c_2.c(1261764905, new PlayerContentLambda(state, selection, player, 1), composer), composer, swipeAction1);
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 22);
                composer.f0(remembered);
            }
            Function0 stateAction22 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 23);
                composer.f0(remembered);
            }
            // Each LazyFocusSection gets null, a Function0, a second callback cast to va.a_2 (the
            // type HasSelection implements), false, a keyed content lambda, 24576 and 9. The cast
            // holds only if that callback implements va.a_2; otherwise a ClassCastException is
            // thrown during composition.
            FocusSupport.LazyFocusSection(null, stateAction22, (va.a_2) remembered, false, d1.c_2.c(-1257637211, new MenuContent(selection, state, navigator, 7), composer), composer, 24576, 9);
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 24);
                composer.f0(remembered);
            }
            Function0 stateAction24 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 25);
                composer.f0(remembered);
            }
            FocusSupport.LazyFocusSection(null, stateAction24, (va.a_2) remembered, false, d1.c_2.c(2082842844, new app.content.PopupContentLambda(state, 0), composer), composer, 24576, 9);
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 27);
                composer.f0(remembered);
            }
            Function0 stateAction27 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 28);
                composer.f0(remembered);
            }
            FocusSupport.LazyFocusSection(null, stateAction27, (va.a_2) remembered, false, d1.c_2.c(-1973258019, new app.content.PopupContentLambda(state, 1), composer), composer, 24576, 9);
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LivePlaybackAction(state, 29);
                composer.f0(remembered);
            }
            Function0 stateAction29 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlayerActionLambda(state, 0);
                composer.f0(remembered);
            }
            // The two popup menus differ only in their second capture: select here, and
            // switchPlayerView in the next one.
            FocusSupport.LazyFocusSection(null, stateAction29, (va.a_2) remembered, false, d1.c_2.c(-1734391586, new PopupMenuLambda(state, selection, player, navigator, 0), composer), composer, 24576, 9);
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlayerActionLambda(state, 1);
                composer.f0(remembered);
            }
            Function0 stateCommand1 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlayerActionLambda(state, 2);
                composer.f0(remembered);
            }
            Function0 playerView = this.switchPlayerView;
            FocusSupport.LazyFocusSection(null, stateCommand1, (va.a_2) remembered, false, d1.c_2.c(-1495525153, new PopupMenuLambda(state, playerView, player, navigator, 1), composer), composer, 24576, 9);
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlayerActionLambda(state, 5);
                composer.f0(remembered);
            }
            Function0 stateCommand5 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlayerActionLambda(state, 6);
                composer.f0(remembered);
            }
            // Receives panelState and every settings callback field. None of them is used anywhere
            // else in this method.
            FocusSupport.LazyFocusSection(null, stateCommand5, (va.a_2) remembered, false, d1.c_2.c(-1256658720, new SettingsPanelContent(panelState, state, playerView, selection, player, navigator, settingsViewModel, onProgrammeChange, this.onServiceChange, onFavoriteToggle, onOsdItemSelect, onPerformanceTabChange, onResetSettings, onSaveConfig, cachedCategories), composer), composer, 24576, 9);
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlayerActionLambda(state, 7);
                composer.f0(remembered);
            }
            Function0 stateCommand7 = (Function0) remembered;
            invalid = composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlayerActionLambda(state, 8);
                composer.f0(remembered);
            }
            // The casts to app.functions types succeed only if the passed objects implement them.
            // A mismatch fails with ClassCastException when this call is built.
            FocusSupport.LazyFocusSection(null, stateCommand7, (va.a_2) remembered, false, d1.c_2.c(-1017792287, new app.ui.ComposeContentLambda((app.functions.ActionCallback) playerView, (app.functions.ActionCallback) loadCategoryProgrammes, state, navigator, (app.functions.Function1) onProgrammeSelect, (app.functions.ActionCallback) selection, player), composer), composer, 24576, 9);
            invalid = composer.h(navigator);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new SettingsActions(navigator, 26);
                composer.f0(remembered);
            }
            Function0 navigateAction26 = (Function0) remembered;
            invalid = composer.h(navigator);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new NavigatorHandler(navigator, 5);
                composer.f0(remembered);
            }
            Function1 navigatorHandler5 = (Function1) remembered;
            // DialogResultHandler is rebuilt when either switchPlayerView or state changes.
            invalid = composer.f(playerView) | composer.f(state);
            remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new DialogResultHandler(playerView, state, 0);
                composer.f0(remembered);
            }
            // The confirmation dialog is emitted last, after every focus section.
            Dialogs.ConfirmationDialog(null, navigateAction26, navigatorHandler5, (Function1) remembered, composer, 0);
        }
        // Both the skip path and the full body return Unit.
        return Unit.INSTANCE;
    }
}
