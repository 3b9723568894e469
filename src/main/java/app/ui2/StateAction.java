package app.ui2;

/**
 * Visibility handlers of the search toolbar and its side panel, each on one Boolean state: kind 17
 * hides the content panel, 20 shows it; 18 tells whether the side panel shows, 19 whether it is
 * hidden (the search box shows instead); 21 opens the side panel (a click on the search box); 22
 * closes it (from the side content).
 */
public final class StateAction implements va.a_2 {
    public final int kind;
    public final v0.s0 state;

    public StateAction(int kind, v0.s0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 19:
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            case 20:
            case 21:
                this.state.setValue(Boolean.TRUE);
                return ha.y_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return ha.y_2.a;
        }
    }
}
