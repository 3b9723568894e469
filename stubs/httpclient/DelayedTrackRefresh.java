// Stand-in for okhttp3.Route (restored name httpclient.DelayedTrackRefresh); see cc.Route.
package httpclient;

import java.net.InetSocketAddress;
import java.net.Proxy;

public class DelayedTrackRefresh extends cc.Route {
    public DelayedTrackRefresh(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        super(address, proxy, socketAddress);
    }
}
