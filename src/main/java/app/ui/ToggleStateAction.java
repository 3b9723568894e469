/*
 * No-argument action that sets two state holders in one of three patterns chosen by kind; each
 * call returns ha.y_2.a.
 */
package app.ui;

import app.ui2.SettingsScreens;

import v0.s0;

public final class ToggleStateAction implements va.a_2 {
    public final s0 editorState;
    public final s0 wasShowing;
    public final int kind;

    public ToggleStateAction(s0 editorState, s0 wasShowing, int kind) {
        this.kind = kind;
        this.editorState = editorState;
        this.wasShowing = wasShowing;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // Kinds 0, 1 and 2 behave the same: editorState becomes true and wasShowing is set false
        // through ScreenComposablesKt.setStateValue.
        if (i == 0) {
            this.editorState.setValue(Boolean.TRUE);
            ScreenComposablesKt.setStateValue(this.wasShowing, false);
        } else if (i == 1) {
            this.editorState.setValue(Boolean.TRUE);
            ScreenComposablesKt.setStateValue(this.wasShowing, false);
        } else if (i == 2) {
            this.editorState.setValue(Boolean.TRUE);
            ScreenComposablesKt.setStateValue(this.wasShowing, false);
        } else if (i == 3) {
            // Kind 3 clears editorState through SettingsScreens.updateState; every kind above 3
            // sets editorState false directly. Both set wasShowing true.
            SettingsScreens.updateState(this.editorState, false);
            this.wasShowing.setValue(Boolean.TRUE);
        } else {
            this.editorState.setValue(Boolean.FALSE);
            this.wasShowing.setValue(Boolean.TRUE);
        }
        return ha.y_2.a;
    }
}
