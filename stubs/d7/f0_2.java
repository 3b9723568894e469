// Stand-in for androidx.navigation.NavGraph (short name d7.f0_2): the destinations by id and the start destination.
package d7;

import java.util.LinkedHashMap;

public class f0_2 extends c0_2 {
    /** Companion (read as an int by the first commit; its value is not used). */
    public static final int C = 0;

    public final LinkedHashMap<Integer, c0_2> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;
    public int startDestinationId;

    public f0_2() {
        super("navigation");
    }

    public void addDestination(c0_2 node) {
        node.f = this;
        nodes.put(node.u, node);
    }

    public void setStartDestination(String route) {
        this.startDestinationRoute = route;
        this.startDestinationId = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public c0_2 findNode(int id) {
        c0_2 node = nodes.get(id);
        if (node == null && f != null) {
            return f.findNode(id);
        }
        return node;
    }

    /** The destination a concrete route leads to (its own route or a route pattern it matches), or null. */
    public c0_2 findNode(String route) {
        if (route == null) {
            return null;
        }
        for (c0_2 node : nodes.values()) {
            if (route.equals(node.v)) {
                return node;
            }
        }
        for (c0_2 node : nodes.values()) {
            if (node.matchRoute(route) != null) {
                return node;
            }
            if (node instanceof f0_2) {
                c0_2 nested = ((f0_2) node).findNode(route);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }

    public c0_2 getStartDestination() {
        c0_2 start = findNode(startDestinationId);
        if (start == null && startDestinationRoute != null) {
            start = findNode(startDestinationRoute);
        }
        return start;
    }

    /** findStartDestination: follows nested graphs down to a real destination. */
    public c0_2 findStartDestination() {
        c0_2 node = this;
        while (node instanceof f0_2) {
            c0_2 next = ((f0_2) node).getStartDestination();
            if (next == null) {
                return node;
            }
            node = next;
        }
        return node;
    }
}
