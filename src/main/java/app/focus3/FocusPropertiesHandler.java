/*
 * Controls where focus may enter a list row: kind 0 receives the row's focus-properties scope and
 * registers a kind 1 copy with the same index and target as its onEnter rule, and kind 1 maps a
 * direction to Cancel or Default.
 */
package app.focus3;

import focus.FocusDirection;
import focus.FocusManager;
import focus.FocusPropertiesScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* kind 0 configures the focus properties of a row; kind 1 decides where focus may enter from a direction. */
public final class FocusPropertiesHandler implements Function1 {
    public final int kind;
    public final int index;
    public final int target;

    public FocusPropertiesHandler(int index, int target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                FocusPropertiesScope scope = (FocusPropertiesScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$focusProperties");
                scope.onEnter(new FocusPropertiesHandler(index, target, 1));
                return Unit.INSTANCE;
            }
            default: {
                int direction = ((FocusDirection) arg).value;
                // Direction value 5 is cancelled only for index 0, value 6 only when index equals
                // target, and every other value gets Default; e.g. index 0 with 5 gives Cancel,
                // index 3 with 5 gives Default.
                if (direction == 5) {
                    return index == 0 ? FocusManager.Cancel : FocusManager.Default;
                }
                if (direction != 6) {
                    return FocusManager.Default;
                }
                return index == target ? FocusManager.Cancel : FocusManager.Default;
            }
        }
    }
}
