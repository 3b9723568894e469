// Stand-in for androidx.navigation.NavBackStackEntry under the half-restored name d7.StackEntry (top of the entry
// chain: d7.StackEntry <- d7.NavBackStackEntry <- nav.NavBackStackEntry <- androidx.navigation.NavBackStackEntry
// <- d7.k_2, the class that is created). An entry is a lifecycle owner (its state is the lower of the host's state
// and the most the controller allows it: RESUMED on top, CREATED below, DESTROYED once popped) and a
// ViewModelStoreOwner (its ViewModels are cleared when it is popped).
package d7;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class StackEntry implements androidx.lifecycle.u_2, androidx.lifecycle.u0_2, androidx.lifecycle.j_2 {
    public final String id;
    public final Context context;
    public final c0_2 destination;
    protected Bundle arguments;
    protected final androidx.lifecycle.w_2 lifecycleRegistry;
    private final u_2 viewModelStoreProvider;
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    public StackEntry(Context context, c0_2 destination, Bundle arguments, Object hostLifecycleState, u_2 viewModelStoreProvider,
            String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState instanceof Lifecycle.State ? (Lifecycle.State) hostLifecycleState : Lifecycle.State.CREATED;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.lifecycleRegistry = new androidx.lifecycle.w_2(this);
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void replaceArguments(Bundle newArgs) {
        this.arguments = newArgs;
    }

    @Override
    public androidx.lifecycle.w_2 getLifecycle() {
        return lifecycleRegistry;
    }

    public void setMaxLifecycle(Lifecycle.State state) {
        this.maxLifecycle = state;
        updateState();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        this.hostLifecycleState = event.getTargetState();
        updateState();
    }

    public void setHostLifecycleState(Lifecycle.State state) {
        this.hostLifecycleState = state;
        updateState();
    }

    public void updateState() {
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        Lifecycle.State current = lifecycleRegistry.getCurrentState();
        if (current == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        if (current != Lifecycle.State.DESTROYED) {
            lifecycleRegistry.setCurrentState(target);
        }
    }

    @Override
    public androidx.lifecycle.t0_2 getViewModelStore() {
        if (viewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModelStoreProvider.getViewModelStore(id);
    }

    @Override
    public androidx.lifecycle.r0 getDefaultViewModelProviderFactory() {
        return l4.b_2.a;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + destination;
    }
}
