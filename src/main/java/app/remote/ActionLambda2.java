/*
 * Two-argument function object that re-invokes one of two composables with the values captured at
 * construction. The constructor used fixes kind, and i() switches on it: kind 0 goes to
 * LiveModeRow and any other kind to FocusableButton. The first argument of i() is cast to the
 * composer, and the second is only unboxed, its value not used.
 */
package app.remote;

public final class ActionLambda2 implements va.e_2 {
    public final int kind;
    public final h1.o_2 modifier;
    public final boolean enabled;
    public final va.a_2 onClick;
    public final int changed;
    public final ha.e_2 content;

    /**
     * Sets kind 0, so i() later casts content back to va.a_2 and calls LiveModeRow. The second
     * constructor swaps the first two parameters and sets kind 1.
     */
    public ActionLambda2(h1.o_2 modifier, boolean enabled, va.a_2 onClick, va.a_2 content, int changed, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ActionLambda2(va.a_2 onClick, h1.o_2 modifier, boolean enabled, d1.b_2 content, int changed, int defaultFlags) {
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final int defaultFlags;

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                va.a_2 content = (va.a_2) this.content;
                v0.o_2 composer = (v0.o_2) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before v0.d_2.b0, so a stored changed of 4 reaches it
                // as 5 and one of 5 stays 5. defaultFlags passes through unchanged.
                int updatedChanged = v0.d_2.b0(this.changed | 1);
                CastComposablesKt.LiveModeRow(this.modifier, this.enabled, this.onClick, content, composer, updatedChanged, this.defaultFlags);
                break;
            }
            default: {
                d1.b_2 content = (d1.b_2) this.content;
                v0.o_2 composer = (v0.o_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = v0.d_2.b0(this.changed | 1);
                CastComposablesKt.FocusableButton(this.onClick, this.modifier, this.enabled, content, composer, updatedChanged, this.defaultFlags);
                break;
            }
        }
        return ha.y_2.a;
    }
}
