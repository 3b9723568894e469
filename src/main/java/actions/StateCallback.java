package actions;

/** A pick in a popup list (kinds 9 and 12): hands the picked value to onSelect and closes the popup. */
public final class StateCallback implements va.c_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final v0.s0 visible;
    public final int kind;

    public StateCallback(kotlin.jvm.functions.Function1 onSelect, v0.s0 visible, int kind) {
        this.onSelect = onSelect;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.visible.setValue(Boolean.FALSE);
        this.onSelect.invoke(value);
        return ha.y_2.a;
    }
}
