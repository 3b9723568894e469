/*
 * Holds the arguments for one CastComposablesKt.StatusText call and makes that call when i runs
 * with a composer, returning ha.y_2.a.
 */
package app.remote;

public final class ActionLambda implements va.e_2 {
    public final String address;
    public final boolean enabled;
    public final int labelRes;
    public final int index;

    public ActionLambda(int labelRes, int index, String address, boolean enabled) {
        this.address = address;
        this.enabled = enabled;
        this.labelRes = labelRes;
        this.index = index;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // labelRes gets bit 0 forced on before v0.d_2.b0, so 4 becomes 5.
        int changedFlags = v0.d_2.b0(this.labelRes | 1);
        CastComposablesKt.StatusText(this.address, this.enabled, (v0.o_2) composer, changedFlags, this.index);
        return ha.y_2.a;
    }
}
