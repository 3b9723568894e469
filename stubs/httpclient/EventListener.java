// Stand-in for okhttp3.EventListener (restored name httpclient.EventListener); every event is a no-op by default.
package httpclient;

import java.net.InetAddress;
import java.net.Proxy;
import java.util.List;

public abstract class EventListener {
    public static final EventListener NONE = new EventListener() {
    };

    public void proxySelectStart(connection.Call call, ParsedUrl url) {
    }

    public void proxySelectEnd(connection.Call call, ParsedUrl url, List<Proxy> proxies) {
    }

    public void dnsStart(connection.Call call, String domainName) {
    }

    public void dnsEnd(connection.Call call, String domainName, List<InetAddress> addresses) {
    }
}
