// Stand-in for the async HTTP server library's AsyncHttpServerRouter under the half-restored name http.HttpMessage:
// routes by method and path regex. a(method, regex, handler) adds a route, b(...) a GET route, c(...) a POST route;
// a route matches when the whole path matches its regex. Each route is the first commit's http.Route (the router's
// RouteInfo): path holds its method, pattern its regex, handler its callback.
package http;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HttpMessage {
    private final ArrayList<Route> routes = new ArrayList<>();

    public HttpMessage() {
    }

    /** addAction(method, regex, callback). */
    public void a(String method, String regex, ActionWrapper callback) {
        Route route = new Route();
        route.path = method;
        route.pattern = Pattern.compile("^" + regex);
        route.handler = callback;
        synchronized (routes) {
            routes.add(route);
        }
    }

    /** get(regex, callback). */
    public void b(String regex, ActionWrapper callback) {
        a("GET", regex, callback);
    }

    /** post(regex, callback). */
    public void c(String regex, ActionWrapper callback) {
        a("POST", regex, callback);
    }

    /**
     * The first route (in the order added) whose method and path regex match the request, whose matcher it then
     * holds; HEAD requests use the GET routes.
     */
    public Route route(HttpExchange request) {
        synchronized (routes) {
            for (Route route : routes) {
                boolean methodMatches = route.path.equals(request.method)
                        || ("HEAD".equals(request.method) && "GET".equals(route.path));
                Matcher matcher = route.pattern.matcher(request.path);
                if (methodMatches && matcher.matches()) {
                    request.matcher = matcher;
                    return route;
                }
            }
        }
        return null;
    }
}
