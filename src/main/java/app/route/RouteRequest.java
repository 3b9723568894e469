package app.route;

/** A request handed to a RouteTarget by the router: its payload and how often it may be tried. */
public final class RouteRequest {
    public final Object payload;
    public final int maxAttempts;

    public RouteRequest(Object payload, int maxAttempts) {
        this.payload = payload;
        this.maxAttempts = maxAttempts;
    }
}
