package routes;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * A selection of routes to try, in order (the HTTP client's route selector result): hasNext / next walk the list.
 */
public final class RouteSelection {
    public final int kind;
    public final List routes;

    public RouteSelection(int kind, List routes) {
        this.kind = kind;
        this.routes = routes;
    }
}
