/*
 * Holds the arguments of one ScanButton call and, when invoked with a composer, calls ScanButton
 * again with them; the second argument and kind are ignored.
 */
package bg;

import app.remote.CastComposablesKt;

/** Restart block of CastComposablesKt.ScanButton (kinds 4 and 5): re-runs it with the same arguments. */
public final class RestartLambda implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 onScan;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(h1.o_2 modifier, va.a_2 onScan, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onScan = onScan;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Bit 0 of changed is set before v0.d_2.b0, while defaults is passed unchanged.
        CastComposablesKt.ScanButton(this.modifier, this.onScan, (v0.o_2) composer, v0.d_2.b0(this.changed | 1),
                this.defaults);
        return ha.y_2.a;
    }
}
