// Stand-in for androidx.navigation.NavGraphBuilder (short name d7.g0_2; the receiver of NavHost's builder):
// composable(route, arguments, content) adds a composable destination; build() makes the graph.
package d7;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public final Object provider;
    public final String startDestination;
    public final String route;
    private final List<c0_2> destinations = new ArrayList<>();

    public g0_2(Object provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route, arguments, ..., content): content is (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    public void composable(String route, List arguments, Object content) {
        e7.ComposableDestination destination = new e7.ComposableDestination(content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                if (argument instanceof e_2) {
                    destination.addArgument((e_2) argument);
                }
            }
        }
        addDestination(destination);
    }

    public void addDestination(c0_2 destination) {
        destinations.add(destination);
    }

    public f0_2 build() {
        f0_2 graph = new f0_2();
        graph.setRoute(route);
        for (c0_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
