// Stand-in for androidx.navigation.NavViewModelStoreProvider (short name d7.u_2): the ViewModelStore of a back
// stack entry, by entry id.
package d7;

public interface u_2 {
    androidx.lifecycle.t0_2 getViewModelStore(String backStackEntryId);
}
