package app.ui;

/** setFlag: writes a Boolean state (a popup's visibility), so readers of the state recompose. */
public class StateUpdates {

    public static void setFlag(v0.s0 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
