package app.ui2;

/** Dashboard dialog flags: kind 29 opens the link-playback dialog, kind 26 closes the local-playback dialog. */
public final class CallbackLambda implements va.a_2 {
    public final int kind;
    public final v0.s0 state;

    public CallbackLambda(int kind, v0.s0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(this.kind == 29));
        return ha.y_2.a;
    }
}
