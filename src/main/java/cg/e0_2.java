package cg;

/**
 * The effect of a lazy grid's scrolled state (kind 10), restarted when it changes: hands onScrollStateChange whether
 * the screen's top bar shows (the grid is at its start, not scrolled; the routes pass their scaffold's
 * updateTopBarVisibility). A Function2 (scope, continuation) that completes at once.
 */
public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onScrollStateChange;
    public final v0.c2_2 state;
    public final int kind;

    public e0_2(kotlin.jvm.functions.Function1 onScrollStateChange, v0.c2_2 state, Object completion, int kind) {
        this.onScrollStateChange = onScrollStateChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onScrollStateChange.invoke(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
