package app.ui2;

/** Reads a state for a provider slot (kind 25: the selected day of the EPG date tabs). */
public final class StateReader implements va.a_2 {
    public final int kind;
    public final v0.c2_2 state;

    public StateReader(int kind, v0.c2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
