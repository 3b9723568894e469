// Stand-in for kotlinx.coroutines.DeferredCoroutine (short name kb.h0_2): the Deferred that async gives, holding the
// real one.
package kb;

public class h0_2 extends v1_2 {
    public final kotlinx.coroutines.Deferred<?> deferred;

    public h0_2(kotlinx.coroutines.Deferred<?> deferred) {
        super(deferred);
        this.deferred = deferred;
    }
}
