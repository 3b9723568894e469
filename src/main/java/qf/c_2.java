package qf;

/**
 * The focus-change callback of an item row (kind 1) or date tab (kind 2): keeps the focused state, and each time the
 * element gains the focus runs action (the row's onFocus; the tab's onClick, so focusing a date selects it).
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final v0.s0 focused;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function0 action, v0.s0 focused, int kind) {
        this.action = action;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean isFocused = ((m1.t_2) focusState).a();
        boolean was = Boolean.TRUE.equals(focused.getValue());
        focused.setValue(Boolean.valueOf(isFocused));
        if (isFocused && !was) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
