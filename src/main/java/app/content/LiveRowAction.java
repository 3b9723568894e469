package app.content;

/**
 * Row actions of the Live screen's channel selection (CategoryPanelContent): kind 1 runs `action`
 * and closes the panels, kind 2 runs `action` only, kind 4 returns the current channel to live (no
 * programme: leaves a replay) and closes the panels.
 */
public final class LiveRowAction implements va.a_2 {
    public final MainContentState state;
    public final int kind;
    public final int value;
    public final kotlin.jvm.functions.Function0 action;

    public LiveRowAction(MainContentState state, int kind, int value, kotlin.jvm.functions.Function0 action) {
        this.state = state;
        this.kind = kind;
        this.value = value;
        this.action = action;
    }

    /** Closes every panel of the Live screen. */
    static void closePanels(MainContentState state) {
        state.setChannelListVisible(false);
        state.setQuickOpsVisible(false);
        state.setEpgVisible(false);
        state.setSettingsVisible(false);
        state.setChannelInfoVisible(false);
        state.setPlayerInfoVisible(false);
        state.overlayVisible.setValue(Boolean.FALSE);
    }

    @Override
    public final Object a() {
        MainContentState state = this.state;
        switch (this.kind) {
            case 1:
                closePanels(state);
                if (this.action != null) {
                    this.action.invoke();
                }
                return ha.y_2.a;
            case 2:
                if (this.action != null) {
                    this.action.invoke();
                }
                return ha.y_2.a;
            default:
                closePanels(state);
                MainContentState.changeChannel(state, state.currentChannel(), Integer.valueOf(state.lineIndexState.h()), null, true, 4);
                return ha.y_2.a;
        }
    }
}
