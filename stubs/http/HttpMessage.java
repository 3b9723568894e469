// Stand-in for the async HTTP server library's AsyncHttpServerRouter under the half-restored name http.HttpMessage:
// routes by method and path regex. a(method, regex, handler) adds a route, b(...) a GET route, c(...) a POST route;
// a route matches when the whole path matches its regex.
package http;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HttpMessage {
    public static final class RouteMatch {
        public final y9.i_2 handler;
        public final Matcher matcher;

        RouteMatch(y9.i_2 handler, Matcher matcher) {
            this.handler = handler;
            this.matcher = matcher;
        }
    }

    private static final class RouteEntry {
        final String method;
        final Pattern pattern;
        final y9.i_2 handler;

        RouteEntry(String method, Pattern pattern, y9.i_2 handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }
    }

    private final ArrayList<RouteEntry> routes = new ArrayList<>();

    public HttpMessage() {
    }

    /** addAction(method, regex, callback). */
    public void a(String method, String regex, y9.i_2 callback) {
        synchronized (routes) {
            routes.add(new RouteEntry(method, Pattern.compile("^" + regex), callback));
        }
    }

    /** get(regex, callback). */
    public void b(String regex, y9.i_2 callback) {
        a("GET", regex, callback);
    }

    /** post(regex, callback). */
    public void c(String regex, y9.i_2 callback) {
        a("POST", regex, callback);
    }

    /** The first route (in the order added) whose method and path regex match; HEAD requests use the GET routes. */
    public RouteMatch route(String method, String path) {
        synchronized (routes) {
            for (RouteEntry route : routes) {
                boolean methodMatches = route.method == null || route.method.equals(method)
                        || ("HEAD".equals(method) && "GET".equals(route.method));
                if (!methodMatches) {
                    continue;
                }
                Matcher matcher = route.pattern.matcher(path);
                if (matcher.matches()) {
                    return new RouteMatch(route.handler, matcher);
                }
            }
        }
        return null;
    }
}
