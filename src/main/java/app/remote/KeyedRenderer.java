/*
 * Holds a label, an enabled flag, an action and a change mask so that i() can render
 * CastComposablesKt.GroupChip later; the stored mask is ORed with 1 before going through
 * v0.d_2.b0.
 */
package app.remote;

public final class KeyedRenderer implements va.e_2 {
    public final String $label;
    public final boolean $enabled;
    public final va.a_2 $action;
    public final int $$changed;

    public KeyedRenderer(String label, boolean enabled, va.a_2 action, int changed) {
        this.$label = label;
        this.$enabled = enabled;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = v0.d_2.b0(this.$$changed | 1);
        CastComposablesKt.GroupChip(this.$label, this.$enabled, this.$action, composer, changed);
        return ha.y_2.a;
    }
}
