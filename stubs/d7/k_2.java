// Stand-in for androidx.navigation.NavBackStackEntry (short name d7.k_2; the class every entry is): f = destination,
// w = its LifecycleRegistry, a() = its arguments.
package d7;

import android.content.Context;
import android.os.Bundle;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public final c0_2 f;
    public final androidx.lifecycle.w_2 w;

    public k_2(Context context, c0_2 destination, Bundle arguments, Object hostLifecycleState, u_2 viewModelStoreProvider,
            String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
        this.f = destination;
        this.w = lifecycleRegistry;
    }

    public Bundle a() {
        return arguments;
    }
}
