package app.content;

/**
 * DisposableEffect of the Live screen keyed on its content state (kind 2): when the screen leaves,
 * the running channel job is cancelled.
 */
public final class StateDisposer implements va.c_2 {
    public final MainContentState state;
    public final int kind;

    public StateDisposer(MainContentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.d0_2 scope = (v0.d0_2) obj;
        wa.l.f(scope, "$this$DisposableEffect");
        return new Disposer(this.state);
    }

    /** Cancels the content state's channel job. */
    public static final class Disposer implements v0.c0_2 {
        public final MainContentState state;

        public Disposer(MainContentState state) {
            this.state = state;
        }

        @Override
        public final void dispose() {
            if (this.state.channelJob != null) {
                this.state.channelJob.f(null);
            }
            this.state.channelJob = null;
        }
    }
}
