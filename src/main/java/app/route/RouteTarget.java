package app.route;

/** Where the router delivers a request of a given kind; a thrown exception makes the router try again later. */
public interface RouteTarget {
    Object handle(int what, RouteRequest request) throws Exception;
}
