// Stand-in for okhttp3.Authenticator (restored name cc.Authenticator).
package cc;

public interface Authenticator {
    /** Returns a request that carries credentials, or null to give up. */
    Request authenticate(Route route, Response response);

    /** Adapts an app authenticator to the real client. */
    static okhttp3.Authenticator toOkHttp(Authenticator authenticator) {
        return (route, response) -> {
            Request request = authenticator.authenticate(route != null ? new Route(route) : null, e0_2.of(response));
            return request != null ? request.request : null;
        };
    }
}
