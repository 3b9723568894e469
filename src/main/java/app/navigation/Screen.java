/*
 * Navigation destinations, each turning its constant name plus any argument names into a route
 * string. Settings, the only one with an argument, yields "Settings/{startDestination}".
 */
package app.navigation;

import support.NavArgs;

import java.util.List;

public enum Screen {
    Agreement(null),
    Loading(null),
    Dashboard(null),
    Live(null),
    Channels(null),
    Favorites(null),
    PlayHistory(null),
    Search(null),
    Push(null),
    Remote(null),
    Settings(NavArgs.listOf("startDestination")),
    About(null),
    Update(null),
    MultiView(null);

    public final List arguments;

    Screen(List list) {
        this.arguments = list;
    }

    /**
     * Rebuilds the string on every call. A null argument list adds no segments, so Dashboard
     * yields just "Dashboard".
     */
    public final String buildPath() {
        StringBuilder sb = new StringBuilder();
        Iterable<String> iterable = this.arguments;
        if (iterable != null) {
            for (String str : iterable) {
                sb.append("/{" + str + "}");
            }
        }
        return name() + sb;
    }

    public final String getRoute() {
        return buildPath();
    }

    public final String route() {
        return buildPath();
    }
}
