// Stand-in for the frame callback of a never-ending frame loop of the Compose foundation (short name app.ui.o0_2,
// kind 16): each frame stores the frame time (or the time config overrides it with, when config holds a Long) in
// holder and counts the frame in state.
package app.ui;

public final class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v0.w0_2 state;
    public final v0.x0_2 holder;
    public final v0.s0 config;
    public final int kind;

    public o0_2(v0.w0_2 state, v0.x0_2 holder, v0.s0 config, int kind) {
        this.state = state;
        this.holder = holder;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        Object override = config.getValue();
        holder.i(override instanceof Long ? (Long) override : ((Number) frameTimeNanos).longValue());
        state.i(state.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
