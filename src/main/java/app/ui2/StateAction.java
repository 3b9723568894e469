package app.ui2;

/**
 * The search toolbar's handlers on its states: kind 17 tells whether the group state holds the favourites group
 * (SidePanelKt.EmptyHandler), 20 gives the group state's value; on a Boolean state, 18 tells whether the side panel
 * shows, 19 whether it is hidden (the search box shows instead); 21 opens the side panel (a click on the search box);
 * 22 closes it (from the side content).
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
            case 17:
                return Boolean.valueOf(app.focus2.SidePanelKt.EmptyHandler.equals(this.state.getValue()));
            case 20:
                return this.state.getValue();
            case 21:
                this.state.setValue(Boolean.TRUE);
                return ha.y_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return ha.y_2.a;
        }
    }
}
