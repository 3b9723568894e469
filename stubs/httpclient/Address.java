// Stand-in for okhttp3.Address (restored name httpclient.Address).
package httpclient;

import java.net.Proxy;
import java.net.ProxySelector;

public class Address {
    public final ParsedUrl url;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Object dns;

    /**
     * A null proxySelector or dns gets a default here, while okhttp3 rejects both.
     */
    public Address(ParsedUrl url, Proxy proxy, ProxySelector proxySelector, Object dns) {
        this.url = url;
        this.proxy = proxy;
        this.proxySelector = proxySelector != null ? proxySelector : ProxySelector.getDefault();
        this.dns = dns != null ? dns : "Dns.SYSTEM";
    }

    @Override
    public String toString() {
        return "Address{" + url.host + ":" + url.port + (proxy != null ? ", proxy=" + proxy : ", proxySelector=" + proxySelector) + "}";
    }
}
