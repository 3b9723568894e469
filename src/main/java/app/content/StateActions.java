package app.content;

/**
 * Player handlers of the Live screen, set on VideoPlayerState (playCallback / pauseCallback) and run
 * by the media session's skip buttons during background playback: kind 4 the previous channel,
 * kind 9 the next channel.
 */
public final class StateActions implements va.a_2 {
    public final MainContentState state;
    public final int kind;

    public StateActions(MainContentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            this.state.previousChannel();
        } else {
            this.state.nextChannel();
        }
        return ha.y_2.a;
    }
}
