// Stand-in for androidx.navigation.NavDestination (short name d7.c0_2): f = parent graph, u = id, v = route.
// A route may hold "{name}" placeholders; matching a concrete route fills the arguments Bundle.
package d7;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class c0_2 {
    /** Companion (read as an int by the first commit; its value is not used). */
    public static final int x = 0;

    public f0_2 f;
    public int u;
    public String v;
    public final String navigatorName;
    public final List<e_2> arguments = new ArrayList<>();
    private Pattern routePattern;
    private final List<String> routeArgNames = new ArrayList<>();

    public c0_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getRoute() {
        return v;
    }

    public void setRoute(String route) {
        this.v = route;
        this.u = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        routeArgNames.clear();
        routePattern = null;
        if (route == null) {
            return;
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start())));
            regex.append("([^/?#]*)");
            routeArgNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        regex.append("(\\?.*)?$");
        routePattern = Pattern.compile(regex.toString());
    }

    public void addArgument(e_2 argument) {
        arguments.add(argument);
    }

    /** The arguments a concrete route gives this destination, or null when the route is not this destination's. */
    public Bundle matchRoute(String route) {
        if (route == null || v == null) {
            return null;
        }
        if (route.equals(v)) {
            return new Bundle();
        }
        if (routePattern == null) {
            return null;
        }
        Matcher m = routePattern.matcher(route);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < routeArgNames.size(); i++) {
            args.putString(routeArgNames.get(i), android.net.Uri.decode(m.group(i + 1)));
        }
        String query = m.group(routeArgNames.size() + 1);
        if (query != null && query.length() > 1) {
            for (String pair : query.substring(1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    args.putString(android.net.Uri.decode(pair.substring(0, eq)), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + v + ")";
    }
}
