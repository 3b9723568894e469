package actions;

/** A tap (kind 4): runs the action held in the state (the latest one given to the clickable). */
public final class StateAction implements va.a_2 {
    public final int kind;
    public final v0.c2_2 state;

    public StateAction(int kind, v0.c2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object action = this.state.getValue();
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return ha.y_2.a;
    }
}
