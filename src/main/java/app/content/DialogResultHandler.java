package app.content;

/**
 * The result of the Live screen's confirmation dialog (SwipeScreen, kind 0): the dialog closes onto
 * the bare player (every panel hidden); a positive result (Boolean.TRUE) also runs the player view
 * switch the screen gives.
 */
public final class DialogResultHandler implements va.c_2 {
    public final kotlin.jvm.functions.Function0 playerView;
    public final MainContentState state;
    public final int kind;

    public DialogResultHandler(kotlin.jvm.functions.Function0 playerView, MainContentState state, int kind) {
        this.playerView = playerView;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        MainContentState state = this.state;
        state.setChannelListVisible(false);
        state.setQuickOpsVisible(false);
        state.setEpgVisible(false);
        state.setSettingsVisible(false);
        state.setChannelInfoVisible(false);
        state.setPlayerInfoVisible(false);
        state.overlayVisible.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(result) && this.playerView != null) {
            this.playerView.invoke();
        }
        return ha.y_2.a;
    }
}
