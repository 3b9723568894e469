package app.content;

/**
 * More handlers of the Live screen on its MainContentState (SwipeScreen), by kind. Panels: 0 hides
 * the quick operations; 1 / 2 the line panel (overlayVisible) shown / hidden; 5 / 6 the settings
 * panel; 7 / 8 the EPG (category programmes) panel. Keys: 3 long right (shows the player info), 10
 * down (the next channel, the previous one when IPTV_CHANNEL_CHANGE_FLIP is on), 11 long down (shows
 * the line panel), 12 OK (shows the channel list), 13 long OK (shows the settings panel).
 */
public final class StateCommand implements va.a_2 {
    public final MainContentState state;
    public final int kind;

    public StateCommand(MainContentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** One channel down the list (forward), or up when the change direction is flipped. */
    static void step(MainContentState state, boolean forward) {
        boolean flip = ((Boolean) state.settings.channelChangeFlip.getValue()).booleanValue();
        if (forward != flip) {
            state.nextChannel();
        } else {
            state.previousChannel();
        }
    }

    @Override
    public final Object a() {
        MainContentState state = this.state;
        switch (this.kind) {
            case 0:
                state.setQuickOpsVisible(false);
                return ha.y_2.a;
            case 1:
                return state.overlayVisible.getValue();
            case 2:
                state.overlayVisible.setValue(Boolean.FALSE);
                return ha.y_2.a;
            case 3:
                state.setPlayerInfoVisible(true);
                return ha.y_2.a;
            case 5:
                return Boolean.valueOf(state.isSettingsVisible());
            case 6:
                state.setSettingsVisible(false);
                return ha.y_2.a;
            case 7:
                return Boolean.valueOf(state.isEpgVisible());
            case 8:
                state.setEpgVisible(false);
                return ha.y_2.a;
            case 10:
                step(state, true);
                return ha.y_2.a;
            case 11:
                state.overlayVisible.setValue(Boolean.TRUE);
                return ha.y_2.a;
            case 12:
                state.setChannelListVisible(true);
                return ha.y_2.a;
            default:
                state.setSettingsVisible(true);
                return ha.y_2.a;
        }
    }
}
