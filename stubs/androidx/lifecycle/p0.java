// Stand-in for androidx.lifecycle.ViewModel under its short name androidx.lifecycle.p0 (an alias of the canonical
// androidx.lifecycle.ViewModel, so every p0 is a ViewModel).
package androidx.lifecycle;

public abstract class p0 extends ViewModel {
    public p0() {
    }

    public p0(java.io.Closeable... closeables) {
        super(closeables);
    }
}
