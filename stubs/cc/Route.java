// Stand-in for okhttp3.Route (restored name cc.Route).
package cc;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Objects;

public class Route {
    public final Object address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;
    /** The real route when one came from the client, else null. */
    public final okhttp3.Route route;

    public Route(okhttp3.Route route) {
        this.route = route;
        this.address = route.address();
        this.proxy = route.proxy();
        this.socketAddress = route.socketAddress();
    }

    /**
     * Takes a null address, proxy or socket address without any check, unlike OkHttp's Route,
     * whose Kotlin constructor throws on null.
     */
    public Route(Object address, Proxy proxy, InetSocketAddress socketAddress) {
        this.route = null;
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Route)) {
            return false;
        }
        Route that = (Route) other;
        return Objects.equals(address, that.address) && Objects.equals(proxy, that.proxy) && Objects.equals(socketAddress, that.socketAddress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, proxy, socketAddress);
    }

    @Override
    public String toString() {
        return "Route{" + socketAddress + "}";
    }
}
