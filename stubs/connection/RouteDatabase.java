// Stand-in for okhttp3.internal.connection.RouteDatabase (restored name connection.RouteDatabase).
package connection;

import java.util.LinkedHashSet;
import java.util.Set;

public class RouteDatabase {
    public final Set<cc.Route> failedRoutes = new LinkedHashSet<>();

    public synchronized void failed(cc.Route route) {
        failedRoutes.add(route);
    }

    public synchronized void connected(cc.Route route) {
        failedRoutes.remove(route);
    }

    public synchronized boolean shouldPostpone(cc.Route route) {
        return failedRoutes.contains(route);
    }
}
