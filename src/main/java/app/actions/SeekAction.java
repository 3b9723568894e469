package app.actions;

/**
 * Default value lambdas taking one argument. Kind 3: the default onSeekTo of the seek bar overlay,
 * which ignores the position (the overlay without a seek handler cannot seek).
 */
public final class SeekAction implements va.c_2 {
    public final int kind;

    public SeekAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ha.y_2.a;
    }
}
