// Stand-in for androidx.compose.runtime.ProvidedValue (short name v0.f1_2): `local provides value`.
package v0;

public class f1_2 implements runtime.ProvidedValue {
    public final w_2 a;
    public final Object b;
    public final boolean c;

    public f1_2(w_2 local, Object value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.c = canOverride;
    }
}
