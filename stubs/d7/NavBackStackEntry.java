// Stand-in for androidx.navigation.NavBackStackEntry under the half-restored name d7.NavBackStackEntry.
package d7;

public class NavBackStackEntry extends StackEntry {
    public NavBackStackEntry(android.content.Context context, c0_2 destination, android.os.Bundle arguments, Object hostLifecycleState,
            u_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {
        // StackEntry discards savedState here, whereas the real entry restores its saved state
        // from it.
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
