package routes;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * A selection of routes to try, in order (the HTTP client's route selector result): hasNext / next walk the list.
 */
public final class RouteSelection {
    public final int kind;
    public final List routes;
    private int nextRouteIndex;

    public RouteSelection(int kind, List routes) {
        this.kind = kind;
        this.routes = routes;
    }

    public boolean hasNext() {
        return this.nextRouteIndex < this.routes.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.routes.get(this.nextRouteIndex++);
    }
}
