/*
 * Sets the shared state flag, then opens the file picker with the two launchers and the keys
 * array, passing a FlagResetAction built over the same state. Kind 0 writes false and every other
 * kind writes true, so the flag records which kind of caller started the picker.
 */
package app.settings2;

import core.Unit;
import functions.Function0;
import runtime.MutableState;
import tellafen.FilePickerUtils;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final v0.s0 state;
    public final e.i_2 launchConfig;
    public final e.i_2 launchStore;
    public final String[] keys;

    public ToggleAction(v0.s0 state, e.i_2 launchConfig, e.i_2 launchStore, String[] keys, int kind) {
        this.kind = kind;
        this.state = state;
        this.launchConfig = launchConfig;
        this.launchStore = launchStore;
        this.keys = keys;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean bool = Boolean.FALSE;
                    v0.s0 state = this.state;
                    // Set before launchPicker is called, so the flag already holds its new value
                    // when the picker starts.
                    state.setValue(bool);
                    FlagResetAction flagResetAction = new FlagResetAction(0, state);
                    FilePickerUtils.launchPicker(launchConfig, launchStore, keys, flagResetAction);
                    break;
                }
            default:
                {
                    Boolean bool = Boolean.TRUE;
                    v0.s0 state = this.state;
                    state.setValue(bool);
                    FlagResetAction flagResetAction = new FlagResetAction(0, state);
                    FilePickerUtils.launchPicker(launchConfig, launchStore, keys, flagResetAction);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
