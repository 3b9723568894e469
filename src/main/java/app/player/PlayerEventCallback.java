package app.player;

/**
 * The player core's event handlers that VideoPlayerState registers, by kind: 2 countdown remaining, 3 error,
 * 4 buffering, 5 position, 6 duration, 7 playing, 8 media info. PlayerCallback holds the bodies under its own
 * numbering (position 7, duration 6, playing 5; the others the same): body 7 stores the raw position in
 * durationState and body 6 the stream duration in positionState (the seek bar reads them so).
 */
public final class PlayerEventCallback implements kotlin.jvm.functions.Function1 {
    public final VideoPlayerState state;
    public final int kind;
    private final PlayerCallback body;

    public PlayerEventCallback(VideoPlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.body = new PlayerCallback(state, bodyKind(kind));
    }

    private static int bodyKind(int kind) {
        switch (kind) {
            case 5:
                return 7;
            case 6:
                return 6;
            case 7:
                return 5;
            default:
                return kind;
        }
    }

    @Override
    public final Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
