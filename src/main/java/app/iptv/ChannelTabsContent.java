/*
 * Renders one of three channel screens for a navigation destination, selected by kind: 0 shows the
 * tabbed channel view, 1 the grouped channel list, and any other value the channel page. Each
 * branch builds its click and navigation callbacks from the shared settings view model, main view
 * model and navigation config, caches them in the composer's remembered slots, and passes them,
 * with the two callbacks held in fields, to the screen. A callback is rebuilt only when one of its
 * keys reports a change or its slot is still empty.
 */
package app.iptv;

import animation.AnimatedScope;
import app.screen.ChannelTabsKt;
import app.settings.NavAction;
import app.settings.SettingsViewModel;
import app.settings2.SettingsActions;
import functions.ActionCallback;
import functions.ComposableContent;
import functions.Function1;
import guide.GroupedChannelList;
import internal.Intrinsics;
import lang.Unit;
import nav.NavBackStackEntry;
import nav.NavHostConfig;
import pages.ChannelPageKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;

/**
 * 频道相关路由的 composable 内容，按 kind 显示三个页面之一。
 */
public final class ChannelTabsContent implements ComposableContent {
    /**
     * The five-argument constructor sets this to 1; the six-argument constructor takes it
     * explicitly, so callers that need kind 0 or the channel page must use that one.
     */
    public final int kind;
    public final SettingsViewModel host;
    public final MainViewModel screenState;
    public final NavHostConfig navController;
    public final ActionCallback onSelectChannel;
    public final ActionCallback onBack;

    /**
     * Fits a caller that wants the grouped channel list, since it fixes kind to 1.
     */
    public ChannelTabsContent(SettingsViewModel host, MainViewModel screenState, NavHostConfig navController, ActionCallback onSelectChannel, ActionCallback onBack) {
        this.kind = 1;
        this.host = host;
        this.screenState = screenState;
        this.navController = navController;
        this.onSelectChannel = onSelectChannel;
        this.onBack = onBack;
    }

    /**
     * Remembered slots are read in call order on every recomposition, so the sequence of
     * rememberedValue blocks inside a branch must stay fixed; adding one conditionally or
     * reordering them would hand cached callbacks to the wrong block.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        AnimatedScope composable = (AnimatedScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsViewModel host = this.host;
                MainViewModel screenState = this.screenState;
                NavHostConfig navController = this.navController;
                // Bitwise or rather than || makes every changed call run, so each key is checked
                // and recorded even after an earlier one reported a change.
                boolean changed = $composer.changed(screenState) | $composer.changed(host) | $composer.changed(navController);
                Object remembered = $composer.rememberedValue();
                ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
                // Rebuilds when any key changed, or on first composition while the slot still
                // holds the empty marker; otherwise the cached handler from the last pass is
                // reused.
                if (changed || remembered == composerEmpty) {
                    remembered = new ChannelClickHandler(3, navController, host, screenState);
                    $composer.updateRememberedValue(remembered);
                }
                Function1 onChannelSelected = (Function1) remembered;
                // changedInstance compares the callback by identity, so passing a new lambda
                // object each time rebuilds this handler even if it behaves the same.
                boolean changed2 = $composer.changed(host) | $composer.changedInstance(this.onSelectChannel);
                ActionCallback actionCallback = this.onSelectChannel;
                Object remembered2 = $composer.rememberedValue();
                if (changed2 || remembered2 == composerEmpty) {
                    remembered2 = new PresetSelectHandler(host, actionCallback, 3);
                    $composer.updateRememberedValue(remembered2);
                }
                Function1 onGroupClick = (Function1) remembered2;
                boolean changed3 = $composer.changed(navController);
                Object remembered3 = $composer.rememberedValue();
                // The navigation action is keyed only on the navigation config; its number differs
                // per branch, 23 here and 16 and 14 in the others.
                if (changed3 || remembered3 == composerEmpty) {
                    remembered3 = new NavAction(navController, 23);
                    $composer.updateRememberedValue(remembered3);
                }
                ActionCallback onNeedLogin = (ActionCallback) remembered3;
                ActionCallback onBack = this.onBack;
                // The field callback goes in twice: directly to the tabs screen, and inside
                // onGroupClick through the preset handler built above.
                ChannelTabsKt.ChannelTabs(0, 193, null, $composer, this.onSelectChannel, onBack, onNeedLogin, null, null, onChannelSelected, onGroupClick);
                break;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsViewModel host = this.host;
                boolean changed = $composer.changed(host);
                Object remembered = $composer.rememberedValue();
                ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
                if (changed || remembered == composerEmpty) {
                    // Two settings actions on the same view model sit in separate slots, one built
                    // with 9 and one with 10, each keyed only on the view model.
                    remembered = new SettingsActions(host, 9);
                    $composer.updateRememberedValue(remembered);
                }
                ActionCallback onOpenSettings = (ActionCallback) remembered;
                MainViewModel screenState = this.screenState;
                // The channel click handler depends on all three state holders, so a change to any
                // of them replaces it.
                boolean changed2 = $composer.changed(screenState) | $composer.changed(host);
                NavHostConfig navController = this.navController;
                boolean changed3 = changed2 | $composer.changed(navController);
                Object remembered2 = $composer.rememberedValue();
                if (changed3 || remembered2 == composerEmpty) {
                    remembered2 = new ChannelClickHandler(2, navController, host, screenState);
                    $composer.updateRememberedValue(remembered2);
                }
                Function1 onChannelSelected = (Function1) remembered2;
                boolean changed4 = $composer.changed(host);
                ActionCallback actionCallback = this.onSelectChannel;
                boolean changed5 = changed4 | $composer.changedInstance(actionCallback);
                Object remembered3 = $composer.rememberedValue();
                if (changed5 || remembered3 == composerEmpty) {
                    remembered3 = new PresetSelectHandler(host, actionCallback, 1);
                    $composer.updateRememberedValue(remembered3);
                }
                Function1 onGroupClick = (Function1) remembered3;
                boolean changed6 = $composer.changed(host);
                Object remembered4 = $composer.rememberedValue();
                if (changed6 || remembered4 == composerEmpty) {
                    remembered4 = new SettingsActions(host, 10);
                    $composer.updateRememberedValue(remembered4);
                }
                ActionCallback onSettingsAction = (ActionCallback) remembered4;
                boolean changed7 = $composer.changed(navController);
                Object remembered5 = $composer.rememberedValue();
                if (changed7 || remembered5 == composerEmpty) {
                    remembered5 = new NavAction(navController, 16);
                    $composer.updateRememberedValue(remembered5);
                }
                ActionCallback onNeedLogin = (ActionCallback) remembered5;
                // The grouped list receives five remembered callbacks plus the back callback,
                // which is taken straight from the field and not cached.
                GroupedChannelList.render(null, onOpenSettings, onChannelSelected, onGroupClick, onSettingsAction, this.onBack, onNeedLogin, $composer, 0, 1);
                break;
            }
            // Reached for every kind other than 0 and 1.
            default: {
                Composer $composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MainViewModel screenState = this.screenState;
                boolean changed = $composer.changed(screenState);
                SettingsViewModel host = this.host;
                boolean changed2 = changed | $composer.changed(host);
                NavHostConfig navController = this.navController;
                boolean changed3 = changed2 | $composer.changed(navController);
                Object remembered = $composer.rememberedValue();
                ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
                if (changed3 || remembered == composerEmpty) {
                    // Each branch builds the click handler with its own number, 3, 2 or 1, and the
                    // preset handler with 3, 1 or 0, so the same classes serve all three screens.
                    remembered = new ChannelClickHandler(1, navController, host, screenState);
                    $composer.updateRememberedValue(remembered);
                }
                Function1 onChannelSelected = (Function1) remembered;
                boolean changed4 = $composer.changed(host);
                ActionCallback actionCallback = this.onSelectChannel;
                boolean changed5 = changed4 | $composer.changedInstance(actionCallback);
                Object remembered2 = $composer.rememberedValue();
                if (changed5 || remembered2 == composerEmpty) {
                    remembered2 = new PresetSelectHandler(host, actionCallback, 0);
                    $composer.updateRememberedValue(remembered2);
                }
                Function1 onGroupClick = (Function1) remembered2;
                boolean changed6 = $composer.changed(navController);
                Object remembered3 = $composer.rememberedValue();
                if (changed6 || remembered3 == composerEmpty) {
                    remembered3 = new NavAction(navController, 14);
                    $composer.updateRememberedValue(remembered3);
                }
                ActionCallback onNeedLogin = (ActionCallback) remembered3;
                // Unlike the other two screens, the channel page gets the select-channel callback
                // directly as its second argument and receives no settings actions.
                ChannelPageKt.ChannelPage(null, actionCallback, onChannelSelected, onGroupClick, this.onBack, onNeedLogin, $composer, 0, 1);
                break;
            }
        }
        // Every branch returns Unit; the screen itself is produced through the composer calls
        // above.
        return Unit.INSTANCE;
    }

    public ChannelTabsContent(ActionCallback onSelectChannel, MainViewModel screenState, SettingsViewModel host, NavHostConfig navController, ActionCallback onBack, int kind) {
        this.kind = kind;
        this.onSelectChannel = onSelectChannel;
        this.screenState = screenState;
        this.host = host;
        this.navController = navController;
        this.onBack = onBack;
    }
}
