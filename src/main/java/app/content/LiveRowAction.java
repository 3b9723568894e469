package app.content;

/**
 * Row actions of the Live screen's panels: kind 0 plays line `value` of the current channel (and
 * closes the panels), kind 1 runs `action` and closes the panels, kind 2 runs `action` only,
 * kind 3 toggles the reservation of the current programme, kind 4 returns the current channel to
 * live (no programme: leaves a replay) and closes the panels.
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
            case 0:
                closePanels(state);
                MainContentState.changeChannel(state, state.currentChannel(), Integer.valueOf(this.value), state.currentProgramme(), false, 4);
                return ha.y_2.a;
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
            case 4:
                closePanels(state);
                MainContentState.changeChannel(state, state.currentChannel(), Integer.valueOf(state.lineIndexState.h()), null, true, 4);
                return ha.y_2.a;
            default:
                if (state.currentProgramme() != null) {
                    state.toggleReservation(state.currentChannel(), state.currentProgramme());
                }
                return ha.y_2.a;
        }
    }
}
