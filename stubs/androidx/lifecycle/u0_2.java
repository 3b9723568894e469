// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name androidx.lifecycle.u0_2.
package androidx.lifecycle;

public interface u0_2 extends ViewModelStoreOwner {
}
