// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (half-restored name
// v0.LocalKey); the canonical v0.w_2 implements it (so every local made as a v0.w_2 or v0.d2 passes as one), and
// the composer's consume accepts it.
package v0;

public interface LocalKey {
    /** provides(value). */
    v0.f1_2 a(Object value);

    v0.f1_2 provides(Object value);
}
