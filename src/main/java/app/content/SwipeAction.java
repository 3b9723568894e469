package app.content;

import app.confirm.ConfirmState;

/**
 * Conditions of the Live screen's overlays (SwipeScreen), from its state and the typed channel
 * number (callbacks): kind 0 whether a number is being typed (the number display shows); kind 1
 * whether the bare player shows (no number typed and no panel open), when the channel banner
 * (PlayerContentLambda kind 1) shows.
 */
public final class SwipeAction implements va.a_2 {
    public final MainContentState state;
    public final ConfirmState callbacks;
    public final int kind;

    public SwipeAction(MainContentState state, ConfirmState callbacks, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean typing = this.callbacks.getText().length() > 0;
        if (this.kind == 0) {
            return Boolean.valueOf(typing);
        }
        MainContentState s = this.state;
        boolean panelOpen = s.isChannelListVisible() || s.isQuickOpsVisible() || s.isEpgVisible() || s.isSettingsVisible() || s.isChannelInfoVisible()
                || ((Boolean) s.playerInfoVisible.getValue()).booleanValue() || ((Boolean) s.overlayVisible.getValue()).booleanValue();
        return Boolean.valueOf(!typing && !panelOpen);
    }
}
