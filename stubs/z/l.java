// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (short name z.l): b the scroll scope (its
// scrollBy hands each delta to onDelta and gives the consumed part), c the mutation guard (a kotlinx Mutex, as
// MutatorMutex), d the is-scrolling flag.
package z;

public class l {
    public final q0 b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final v0.s0 d = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);

    public l(final kotlin.jvm.functions.Function1 onDelta) {
        this.b = new q0() {
            @Override
            public float a(float delta) {
                return ((Number) onDelta.invoke(delta)).floatValue();
            }
        };
    }
}
