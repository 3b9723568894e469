// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (canonical; the short name
// androidx.lifecycle.j_2 extends it).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    r0 getDefaultViewModelProviderFactory();

    default j4.b_2 getDefaultViewModelCreationExtras() {
        return j4.a_2.b;
    }
}
