/*
 * a() returns a Boolean from flag and SidePanelKt.readFlag(state): mode 0 gives true only when
 * both are false, and any other mode gives true only when both are true.
 */
package app.focus2;

import v0.s0;

public final class ButtonEnabledCheck implements va.a_2 {
    public final int mode;
    public final boolean flag;
    public final s0 state;

    public ButtonEnabledCheck(boolean flag, s0 state, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object a() {
        return switch (mode) {
            case 0 ->
                    (!SidePanelKt.readFlag(state) && !flag);
            default ->
                    (flag && SidePanelKt.readFlag(state));
        };
    }
}
