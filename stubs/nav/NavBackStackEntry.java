// Stand-in for androidx.navigation.NavBackStackEntry under the half-restored name nav.NavBackStackEntry.
package nav;

public class NavBackStackEntry extends d7.NavBackStackEntry {
    public NavBackStackEntry(android.content.Context context, d7.c0_2 destination, android.os.Bundle arguments, Object hostLifecycleState,
            d7.u_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
