// Stand-in for okhttp3.internal.connection.RouteDatabase (restored name connection.RouteDatabase).
package connection;

import java.util.LinkedHashSet;
import java.util.Set;

public class RouteDatabase {
    public final Set<cc.Route> failedRoutes = new LinkedHashSet<>();
}
