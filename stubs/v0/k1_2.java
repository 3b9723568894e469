// Stand-in for androidx.compose.runtime.Recomposer (short name v0.k1_2). Compositions here recompose themselves
// (v0.s_2), so the recomposer is bookkeeping: b is its lock, error the shutdown error, r the state flow of h1_2
// values (nb.s0, KOT's MutableStateFlow; null until a host sets it).
package v0;

public class k1_2 {
    public final Object b = new Object();
    public Throwable error;
    public nb.s0 r;
    public final kotlin.coroutines.CoroutineContext effectCoroutineContext;

    public k1_2(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        this.effectCoroutineContext = effectCoroutineContext;
    }
}
