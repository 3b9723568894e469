/*
 * The state is read when invoke runs, not when the object is built, so onFocusedItemChange
 * receives whatever focusedItem holds at call time. kind is stored but invoke ignores it.
 */
package pe;

/** Tells onFocusedItemChange the focused item (kind 3): the value of the focused-item state. */
public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onFocusedItemChange;
    public final v0.s0 focusedItem;
    public final int kind;

    public u_2(kotlin.jvm.functions.Function1 onFocusedItemChange, v0.s0 focusedItem, int kind) {
        this.onFocusedItemChange = onFocusedItemChange;
        this.focusedItem = focusedItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFocusedItemChange.invoke(focusedItem.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
