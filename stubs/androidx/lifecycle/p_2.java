// Stand-in for androidx.lifecycle.Lifecycle (short name androidx.lifecycle.p_2): the real served Lifecycle
// with its shrunk member names a = addObserver, b = getCurrentState, c = removeObserver.
package androidx.lifecycle;

public abstract class p_2 extends Lifecycle {
    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final Lifecycle.State b() {
        return getCurrentState();
    }

    public final void c(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
