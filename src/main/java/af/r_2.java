package af;

/** The derived-state calculation of a lazy grid (kind 9): whether it is scrolled away from its start. */
public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final e0.z_2 state;

    public r_2(int kind, e0.z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0);
    }
}
