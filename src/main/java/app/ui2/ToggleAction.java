/*
 * Callback that adds the captured navigation controller to a FocusRequesterList with true, then
 * marks a shared state as visible. The two kinds differ only in how the state is set: kind 0 goes
 * through SettingsScreens.updateState, and any other kind writes Boolean.TRUE directly.
 */
package app.ui2;

import app.focus.FocusRequesterList;
import ha.Unit;
import va.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final FocusRequesterList $controller;
    public final m1.n_2 $navController;
    public final v0.s0 $visibleState;

    public ToggleAction(FocusRequesterList controller, m1.n_2 navController, v0.s0 visibleState, int kind) {
        this.kind = kind;
        this.$controller = controller;
        this.$navController = navController;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In both kinds, the add runs before the state write.
                this.$controller.add(this.$navController, true);
                SettingsScreens.updateState(this.$visibleState, true);
                break;
            default:
                this.$controller.add(this.$navController, true);
                // Writes TRUE directly, without going through updateState.
                this.$visibleState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
