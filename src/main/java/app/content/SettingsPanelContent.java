package app.content;

import app.settings.SettingsViewModel;
import app.ui.adaptive.AdaptiveLayoutKt;

/**
 * The quick operations of the Live screen (SwipeScreen's panel shown while the state's info flag is set: MENU or a
 * long OK), called as (scope, composer, changed): the first commit's AdaptiveContent (header, channel info and the
 * SettingsPanel categories), in its argument order: the state's providers and actions (LivePlaybackAction 5-13,
 * LiveScreenCallbacks 0, ProgrammeLookup 2), the player's (PlayerStateAction 19 / 20, PlayerCallback 12-15), the
 * settings' (SettingsActions 19-21 / 24, SettingsCallback 18; a core choice runs SuspendTask.kt's updateSettingsCore)
 * and the screen's: playerView / selection give the visible channel groups / the EPG, onServiceChange every group (the
 * 频道分组 list, hidden ones marked), onProgrammeChange / onOsdItemSelect
 * switch the IPTV / EPG source (QuickOpHandler 0 / 1), onFavoriteToggle re-applies the hidden groups, onResetSettings / onSaveConfig leave for the home screen. The open
 * category and the focused key are kept in panelState (expandedState / pinnedState).
 */
public final class SettingsPanelContent implements va.f_2, va.e_2 {
    public final PanelState panelState;
    public final MainContentState state;
    public final va.Function0 playerView;
    public final va.Function0 selection;
    public final app.player.VideoPlayerState player;
    public final SettingsViewModel navigator;
    public final Object settingsViewModel;
    public final va.Function1 onProgrammeChange;
    public final va.Function0 onServiceChange;
    public final va.Function0 onFavoriteToggle;
    public final va.Function1 onOsdItemSelect;
    public final va.Function0 onPerformanceTabChange;
    public final va.Function0 onResetSettings;
    public final va.Function0 onSaveConfig;
    public final v0.s0 cachedCategories;

    public SettingsPanelContent(PanelState panelState, MainContentState state, va.Function0 playerView, va.Function0 selection,
            app.player.VideoPlayerState player, SettingsViewModel navigator, Object settingsViewModel, va.Function1 onProgrammeChange,
            va.Function0 onServiceChange, va.Function0 onFavoriteToggle, va.Function1 onOsdItemSelect, va.Function0 onPerformanceTabChange,
            va.Function0 onResetSettings, va.Function0 onSaveConfig, v0.s0 cachedCategories) {
        this.panelState = panelState;
        this.state = state;
        this.playerView = playerView;
        this.selection = selection;
        this.player = player;
        this.navigator = navigator;
        this.settingsViewModel = settingsViewModel;
        this.onProgrammeChange = onProgrammeChange;
        this.onServiceChange = onServiceChange;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onOsdItemSelect = onOsdItemSelect;
        this.onPerformanceTabChange = onPerformanceTabChange;
        this.onResetSettings = onResetSettings;
        this.onSaveConfig = onSaveConfig;
        this.cachedCategories = cachedCategories;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        MainContentState s = this.state;
        SettingsViewModel settings = this.navigator;
        app.player.VideoPlayerState p = this.player;
        va.Function0 reapplyGroups = this.onFavoriteToggle;
        va.c_2 toggleGroup = name -> {
            java.util.Set hidden = new java.util.LinkedHashSet((java.util.Set) settings.hiddenGroups.getValue());
            if (!hidden.remove(name)) {
                hidden.add(name);
            }
            settings.hiddenGroups.setValue(hidden);
            reapplyGroups.invoke();
            return ha.y_2.a;
        };
        pb.e_2 coroutineScope = (pb.e_2) this.settingsViewModel;
        va.a_2 clearCache = () -> new app.settings.ItemClickHandler(coroutineScope, 0).invoke(settings.getCurrentSource());
        v0.z0_2 openPanel = this.panelState.expandedState;
        v0.z0_2 focusedKey = this.panelState.pinnedState;
        AdaptiveLayoutKt.AdaptiveContent(null, new LivePlaybackAction(s, 5), new LivePlaybackAction(s, 6), new ProgrammeLookup(this.playerView, s, 2),
                this.selection::invoke, null, new LivePlaybackAction(s, 11), new app.ui.PlayerStateAction(p, 19)::invoke, new app.ui.PlayerStateAction(p, 20)::invoke,
                new LivePlaybackAction(s, 12), new LiveScreenCallbacks(s, 0), new LivePlaybackAction(s, 13), new app.player.PlayerCallback(p, 15)::invoke,
                core -> {
                    kb.d0_2.q(coroutineScope, null, (kotlin.jvm.functions.Function2) (launched, cont) -> app.epg2.SuspendTaskKt.updateSettingsCore(settings,
                            (tellafen.PlayerCore) core, (kotlin.coroutines.Continuation) cont), 3);
                    return ha.y_2.a;
                }, new app.settings2.SettingsActions(settings, 24), new app.settings2.SettingsActions(settings, 21), this.onProgrammeChange::invoke,
                this.onServiceChange::invoke, new app.settings2.SettingsActions(settings, 19), toggleGroup, new app.settings2.SettingsActions(settings, 20),
                settings::getTabs, this.onOsdItemSelect::invoke, settings.countdownDuration::h, new app.ui.SettingsCallback(settings, p, 18),
                new app.player.PlayerCallback(p, 12)::invoke, new app.player.PlayerCallback(p, 13)::invoke, new app.player.PlayerCallback(p, 14)::invoke,
                clearCache, new LivePlaybackAction(s, 7), new LivePlaybackAction(s, 8), new LivePlaybackAction(s, 9), app.cast.DlnaCastCoordinator.activePopup,
                new LeaveLiveAction(s, this.onResetSettings, this.onSaveConfig, 0), new LivePlaybackAction(s, 10), (Integer) openPanel.getValue(),
                index -> {
                    openPanel.setValue(index);
                    return ha.y_2.a;
                }, (String) focusedKey.getValue(), () -> {
                    focusedKey.setValue(null);
                    return ha.y_2.a;
                }, composer, 0);
        return ha.y_2.a;
    }
}
