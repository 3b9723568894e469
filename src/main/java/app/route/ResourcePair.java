/*
 * Holds a source and a resource together in two final fields; RouteHandler.accept releases the
 * resource.
 */
package app.route;

public final class ResourcePair {
    public final c5.q_2 resource;
    public final q4.p_2 source;

    public ResourcePair(q4.p_2 source, c5.q_2 resource) {
        this.source = source;
        this.resource = resource;
    }
}
