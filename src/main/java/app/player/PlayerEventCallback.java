package app.player;

/**
 * The player core's event handlers that VideoPlayerState registers (state, buffering, position, duration, playing,
 * media info, completion), by kind; PlayerCallback holds the bodies.
 */
public final class PlayerEventCallback implements kotlin.jvm.functions.Function1 {
    public final VideoPlayerState state;
    public final int kind;
    private final PlayerCallback body;

    public PlayerEventCallback(VideoPlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.body = new PlayerCallback(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
