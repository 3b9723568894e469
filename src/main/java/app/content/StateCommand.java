package app.content;

/**
 * More handlers of the Live screen on its MainContentState (SwipeScreen), by kind. Panels: 0 hides
 * the quick operations; 1 / 2 the line panel (overlayVisible) shown / hidden; 5 / 6 the settings
 * panel; 7 / 8 the channel selection panel (epgVisible). Keys, in RemoteKeyModifier's order (their
 * roles as the first commit's PlayerActionLambda gives them for these kinds): 3 long right (shows the
 * channel list), 10 long down (shows the settings panel), 11 OK (shows the channel selection), 12 long
 * OK and 13 menu (show the quick operations: "长按OK键或短按菜单键进入设置页面"). Rows of the quick
 * operations: 4 shows the line panel, 9 the player info.
 */
public final class StateCommand implements va.a_2 {
    public final MainContentState state;
    public final int kind;

    public StateCommand(MainContentState state, int kind) {
        this.state = state;
        this.kind = kind;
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
                state.setChannelListVisible(true);
                return ha.y_2.a;
            case 4:
                state.overlayVisible.setValue(Boolean.TRUE);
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
            case 9:
                state.setPlayerInfoVisible(true);
                return ha.y_2.a;
            case 10:
                state.setSettingsVisible(true);
                return ha.y_2.a;
            case 11:
                state.setEpgVisible(true);
                return ha.y_2.a;
            default:
                state.setQuickOpsVisible(true);
                return ha.y_2.a;
        }
    }
}
