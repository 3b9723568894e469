// Stand-in for androidx.lifecycle.ViewModelStoreOwner (canonical; the short name androidx.lifecycle.u0_2 extends it).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    t0_2 getViewModelStore();
}
