// Stand-in for the rememberSaveable init of a list's follow-selection flag (short name ac.n_2, kind 12): a boolean
// state, true when the selected item is not in the list (the list then follows its first item instead).
package ac;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final java.util.List<?> items;
    public final Object selected;
    public final int kind;

    public n_2(java.util.List<?> items, Object selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return v0.d_2.Q(Boolean.valueOf(selected == null || !items.contains(selected)), v0.n0_2.u);
    }
}
