// Stand-in for androidx.navigation.NavBackStackEntry under its real name (member of the entry chain; d7.k_2 is the
// class that is created).
package androidx.navigation;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(android.content.Context context, d7.c0_2 destination, android.os.Bundle arguments, Object hostLifecycleState,
            d7.u_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
