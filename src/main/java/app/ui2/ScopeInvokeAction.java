/*
 * Zero-argument callback that passes the captured PlayerCore to the captured one-argument action
 * and returns Unit.
 */
package app.ui2;

import tellafen.PlayerCore;
import ha.Unit;
import va.Function0;
import va.Function1;

public final class ScopeInvokeAction implements Function0 {
    public final int kind;
    public final Function1 $action;
    public final PlayerCore $scope;

    public ScopeInvokeAction(Function1 action, PlayerCore scope, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same call, so kind does not change behaviour; the action's own result
        // is dropped.
        switch (this.kind) {
            case 0:
                this.$action.invoke(this.$scope);
                return Unit.INSTANCE;
            default:
                this.$action.invoke(this.$scope);
                return Unit.INSTANCE;
        }
    }
}
