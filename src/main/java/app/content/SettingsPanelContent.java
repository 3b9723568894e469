package app.content;

import app.settings.SettingsViewModel;

/**
 * The settings side panel of the Live screen (SwipeScreen), called as (scope, composer, changed):
 * rows for the actions the screen gives it, each closing the panels first. The slots are named as
 * SwipeScreen names them; what MediaUtils.MainPlayerContent puts in them (by position): onFavoriteToggle
 * re-applies the hidden channel groups to the loaded list (MainViewModel, SourceCancelAction kind 0),
 * onPerformanceTabChange reloads the settings and refreshes the EPG (MultiTaskAction kind 17).
 * playerView / selection / onServiceChange are value providers (channel groups, EPG) and onResetSettings /
 * onSaveConfig leave the Live screen (the quick-ops panel's exit row does that), so they get no row;
 * onProgrammeChange / onOsdItemSelect switch the IPTV / EPG source (MainScreenContent's QuickOpHandler
 * kinds 0 / 1, the first commit's SettingsPanel onIptvSourceSelected / onEpgSourceSelected). 切换直播源
 * opens the list of IPTV sources (built-in then the user's, as the first commit's IPTV_SOURCE option panel
 * lists them; the current one checked); a pick closes the panels and runs onProgrammeChange with it.
 * The EPG switch, the panel state and the clock state (cachedCategories) are kept.
 */
public final class SettingsPanelContent implements va.f_2, va.e_2 {
    public final PanelState panelState;
    public final MainContentState state;
    public final kotlin.jvm.functions.Function0 playerView;
    public final kotlin.jvm.functions.Function0 selection;
    public final Object player;
    public final SettingsViewModel navigator;
    public final Object settingsViewModel;
    public final kotlin.jvm.functions.Function1 onProgrammeChange;
    public final kotlin.jvm.functions.Function0 onServiceChange;
    public final kotlin.jvm.functions.Function0 onFavoriteToggle;
    public final kotlin.jvm.functions.Function1 onOsdItemSelect;
    public final kotlin.jvm.functions.Function0 onPerformanceTabChange;
    public final kotlin.jvm.functions.Function0 onResetSettings;
    public final kotlin.jvm.functions.Function0 onSaveConfig;
    public final v0.s0 cachedCategories;

    public SettingsPanelContent(PanelState panelState, MainContentState state, kotlin.jvm.functions.Function0 playerView,
            kotlin.jvm.functions.Function0 selection, Object player, SettingsViewModel navigator, Object settingsViewModel,
            kotlin.jvm.functions.Function1 onProgrammeChange, kotlin.jvm.functions.Function0 onServiceChange, kotlin.jvm.functions.Function0 onFavoriteToggle,
            kotlin.jvm.functions.Function1 onOsdItemSelect, kotlin.jvm.functions.Function0 onPerformanceTabChange, kotlin.jvm.functions.Function0 onResetSettings,
            kotlin.jvm.functions.Function0 onSaveConfig, v0.s0 cachedCategories) {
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
        LivePanelRows rows = new LivePanelRows("\u8bbe\u7f6e");
        // Only the slots that are actions get a row (see the class comment for what each slot holds).
        add(rows, s, "\u5237\u65b0\u9891\u9053\u5206\u7ec4", this.onFavoriteToggle);
        Object pickSlot = composer.L();
        if (pickSlot == v0.l.a) {
            pickSlot = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
            composer.f0(pickSlot);
        }
        final v0.s0 picking = (v0.s0) pickSlot;
        final kotlin.jvm.functions.Function1 switchSource = this.onProgrammeChange;
        if (switchSource != null && (Boolean) picking.getValue()) {
            rows = new LivePanelRows("\u5207\u6362\u76f4\u64ad\u6e90");
            app.channel.ChannelScope current = this.navigator == null ? null : this.navigator.getCurrentSource();
            for (Object item : tellafen.FocusHelper.allIptvSources()) {
                final app.config.SourceEntry source = (app.config.SourceEntry) item;
                rows.row(source.name, () -> {
                    picking.setValue(Boolean.FALSE);
                    LiveRowAction.closePanels(s);
                    switchSource.invoke(source);
                    return ha.y_2.a;
                }, app.ui.SourceMatcher.isSameSource(current, source));
            }
            rows.compose(composer);
            return ha.y_2.a;
        }
        if (switchSource != null) {
            rows.row("\u5207\u6362\u76f4\u64ad\u6e90", () -> {
                picking.setValue(Boolean.TRUE);
                return ha.y_2.a;
            });
        }
        add(rows, s, "\u5237\u65b0\u8282\u76ee\u5355", this.onPerformanceTabChange);
        rows.compose(composer);
        return ha.y_2.a;
    }

    static void add(LivePanelRows rows, MainContentState state, String label, kotlin.jvm.functions.Function0 action) {
        if (action != null) {
            rows.row(label, new LiveRowAction(state, 1, 0, action));
        }
    }
}
