// Stand-in for androidx.navigation.NavHostController (short name d7.i0_2; canonical: every controller alias extends
// it, down to navigation.NavController, the class that is created). A back stack of the graph's destinations, each
// entry with the arguments taken from its route:
// n(route, options) / navigate = go to a route (popUpTo, launchSingleTop honoured), o() / popBackStack = drop the top
// entry, navigateUp, g() = current destination, i() = graph. The current entry and the back stack are Compose state
// (getCurrentBackStackEntryState / getBackStackState), so a NavHost reading them composes the destination on top.
// o = the host lifecycle owner, s = the host lifecycle observer, q = the destination-changed listeners.
// getCurrentBackStackEntryFlow = the current entry (replayed to a new collector), then each new top entry.
package d7;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every navigation call edits the back stack list with pushEntry and popEntry, then caps entry
 * lifecycles in updateBackStackLifecycle, and then calls publish. publish copies the result into
 * the Compose state, the entry flow, the back callback and each navigator's own list.
 */
public class i0_2 implements u_2 {
    /** androidx.navigation.NavController.OnDestinationChangedListener. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(i0_2 controller, c0_2 destination, Bundle arguments);
    }

    public androidx.lifecycle.u_2 o;
    public final m_2 s = new m_2(0, this);
    public final CopyOnWriteArrayList<Object> q = new CopyOnWriteArrayList<>();

    public final Context context;
    private f0_2 graph;
    private final ArrayList<k_2> backStack = new ArrayList<>();
    private final Map<String, androidx.lifecycle.t0_2> entryStores = new HashMap<>();
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private final ArrayList<navigation.Navigator> navigators = new ArrayList<>();
    private v0.z0_2 backStackState;
    private v0.z0_2 currentEntryState;
    private final kotlinx.coroutines.flow.MutableSharedFlow<k_2> currentEntryFlow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    private d.l0_2 onBackPressedDispatcher;
    private final d.c0_2 onBackPressedCallback = new d.c0_2(false) {
        @Override
        public void b() {
            popBackStack();
        }
    };

    public i0_2(Context context) {
        this.context = context;
        addNavigator(new e7.i_2());
        addNavigator(new e7.m_2());
    }

    public i0_2() {
        this(null);
    }

    public void addNavigator(navigation.Navigator navigator) {
        navigators.add(navigator);
        navigator.onAttach(this);
    }

    // ---------- state ----------

    private synchronized v0.z0_2 backStackState() {
        if (backStackState == null) {
            backStackState = v0.d_2.mutableStateOf(Collections.unmodifiableList(new ArrayList<>(backStack)));
        }
        return backStackState;
    }

    private synchronized v0.z0_2 currentEntryState() {
        if (currentEntryState == null) {
            currentEntryState = v0.d_2.mutableStateOf(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        }
        return currentEntryState;
    }

    /** The current back stack entry as Compose state (currentBackStackEntryAsState). */
    public v0.z0_2 getCurrentBackStackEntryState() {
        return currentEntryState();
    }

    /** currentBackStackEntryFlow: the current entry, replayed to a new collector, then each new top entry. */
    public kotlinx.coroutines.flow.Flow<k_2> getCurrentBackStackEntryFlow() {
        return kotlinx.coroutines.flow.FlowKt.asSharedFlow(currentEntryFlow);
    }

    @SuppressWarnings("unchecked")
    private void publish() {
        k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        backStackState().setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        List<k_2> lastEmitted = currentEntryFlow.getReplayCache();
        if (top != null && (lastEmitted.isEmpty() || lastEmitted.get(0) != top)) {
            currentEntryFlow.tryEmit(top);
        }
        if (currentEntryState().getValue() != top) {
            currentEntryState().setValue(top);
            dispatchDestinationChanged(top);
        }
        onBackPressedCallback.setEnabled(backStack.size() > 1);
        for (navigation.Navigator navigator : navigators) {
            ArrayList<k_2> own = new ArrayList<>();
            for (k_2 entry : backStack) {
                if (navigator.getName().equals(entry.destination.navigatorName)) {
                    own.add(entry);
                }
            }
            navigator.getState().setBackStack(own);
        }
    }

    private void dispatchDestinationChanged(k_2 top) {
        if (top == null) {
            return;
        }
        for (Object listener : q) {
            if (listener instanceof OnDestinationChangedListener) {
                ((OnDestinationChangedListener) listener).onDestinationChanged(this, top.destination, top.getArguments());
            }
        }
    }

    // ---------- graph ----------

    /** graph. */
    public f0_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void setGraph(f0_2 newGraph) {
        setGraph(newGraph, null);
    }

    public void setGraph(f0_2 newGraph, Bundle startDestinationArgs) {
        if (graph != null && sameShape(graph, newGraph)) {
            // The same graph built again (a recomposition): the back stack stays (an emptied one stays empty, as the
            // library keeps it), the new content is used.
            graph = newGraph;
            publish();
            return;
        }
        while (!backStack.isEmpty()) {
            popEntry();
        }
        graph = newGraph;
        c0_2 start = newGraph.findStartDestination();
        if (start == null || start == newGraph) {
            throw new IllegalArgumentException("navigation destination " + newGraph.startDestinationRoute
                    + " is not a direct child of this NavGraph");
        }
        Bundle args = newGraph.startDestinationRoute == null ? new Bundle() : start.matchRoute(newGraph.startDestinationRoute);
        if (startDestinationArgs != null) {
            if (args == null) {
                args = new Bundle();
            }
            args.putAll(startDestinationArgs);
        }
        // The first graph only gets its start entry here. The library at this point also tries to
        // handle a deep link from the hosting activity's intent, which this stub never does.
        pushEntry(start, args == null ? new Bundle() : args);
        updateBackStackLifecycle();
        publish();
    }

    /** Same route, start destination and destination routes (what makes two built graphs equal). */
    private static boolean sameShape(f0_2 a, f0_2 b) {
        if (!java.util.Objects.equals(a.v, b.v) || !java.util.Objects.equals(a.startDestinationRoute, b.startDestinationRoute)) {
            return false;
        }
        return a.nodes.keySet().equals(b.nodes.keySet());
    }

    /** The destination of the current graph for an entry (the graph is rebuilt on recomposition; routes stay). */
    public c0_2 currentDestinationOf(StackEntry entry) {
        if (graph != null && entry.destination.v != null) {
            c0_2 node = graph.findNode(entry.destination.u);
            if (node != null) {
                return node;
            }
        }
        return entry.destination;
    }

    // ---------- navigation ----------

    /** navigate(route, builder). */
    public void n(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        m0_2 options = new m0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigateWithOptions(route, options);
    }

    public void navigateWithOptions(String route, m0_2 options) {
        f0_2 currentGraph = i();
        c0_2 destination = currentGraph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + currentGraph);
        }
        Bundle args = destination.matchRoute(route);
        if (args == null) {
            args = new Bundle();
        }
        // popUpTo's saveState (g) and the restoreState option (c) are read nowhere here, so popped
        // entries are simply dropped and nothing is restored. The library can save a popped back
        // stack and bring it back on a later navigate with restoreState.
        if (options != null && options.hasPopUpTo()) {
            if (options.e != null) {
                popBackStackInternal(options.e, -1, options.f);
            } else {
                popBackStackInternal(null, options.d, options.f);
            }
        }
        k_2 top = getCurrentBackStackEntry();
        if (options != null && options.b && top != null && top.destination == destination) {
            top.replaceArguments(args);
        } else {
            pushEntry(destination, args);
        }
        updateBackStackLifecycle();
        publish();
    }

    /** popBackStack. */
    public boolean o() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        popEntry();
        updateBackStackLifecycle();
        publish();
        return true;
    }

    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** Pops entries above the one for route (or destination id); that one too when inclusive. False when it is not on the stack. */
    private boolean popBackStackInternal(String route, int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            c0_2 destination = backStack.get(i).destination;
            boolean matches = route != null
                    ? route.equals(destination.v) || destination.matchRoute(route) != null
                    : destination.u == destinationId || (graph != null && destinationId == graph.u);
            if (matches) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (backStack.size() > keep) {
            popEntry();
            popped = true;
        }
        return popped;
    }

    private void pushEntry(c0_2 destination, Bundle args) {
        k_2 entry = new k_2(context, destination, args, hostLifecycleState, this, UUID.randomUUID().toString(), null);
        backStack.add(entry);
    }

    private void popEntry() {
        k_2 entry = backStack.remove(backStack.size() - 1);
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        if (entry.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            entry.getLifecycle().setCurrentState(Lifecycle.State.DESTROYED);
        }
        androidx.lifecycle.t0_2 store = entryStores.remove(entry.id);
        if (store != null) {
            store.clear();
        }
    }

    private void updateBackStackLifecycle() {
        for (int i = 0; i < backStack.size(); i++) {
            k_2 entry = backStack.get(i);
            entry.setHostLifecycleState(hostLifecycleState);
            entry.setMaxLifecycle(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }

    void onHostLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        if (graph != null) {
            for (k_2 entry : new ArrayList<>(backStack)) {
                entry.handleLifecycleEvent(event);
            }
        }
    }

    // ---------- queries ----------

    /** currentDestination. */
    public c0_2 g() {
        k_2 top = getCurrentBackStackEntry();
        // With an empty back stack this stub gives the graph itself, while the library's
        // currentDestination is null then.
        return top != null ? top.destination : graph;
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // ---------- host ----------

    public k_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public void setLifecycleOwner(androidx.lifecycle.u_2 owner) {
        if (owner == null || owner.equals(o)) {
            return;
        }
        if (o != null) {
            o.getLifecycle().c(s);
        }
        o = owner;
        owner.getLifecycle().a(s);
        if (onBackPressedDispatcher != null) {
            onBackPressedCallback.e();
            onBackPressedDispatcher.addCallback(owner, onBackPressedCallback);
        }
    }

    /** The controller's back callback (enabled while more than one entry is on the stack) goes on this dispatcher. */
    public void setOnBackPressedDispatcher(d.l0_2 dispatcher) {
        if (dispatcher == null || dispatcher == onBackPressedDispatcher) {
            return;
        }
        onBackPressedCallback.e();
        onBackPressedDispatcher = dispatcher;
        if (o != null) {
            dispatcher.addCallback(o, onBackPressedCallback);
        } else {
            dispatcher.addCallback(onBackPressedCallback);
        }
        onBackPressedCallback.setEnabled(backStack.size() > 1);
    }

    @Override
    public synchronized androidx.lifecycle.t0_2 getViewModelStore(String backStackEntryId) {
        androidx.lifecycle.t0_2 store = entryStores.get(backStackEntryId);
        if (store == null) {
            store = new androidx.lifecycle.t0_2();
            entryStores.put(backStackEntryId, store);
        }
        return store;
    }
}
