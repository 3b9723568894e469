// Stand-in for the relay request pair under the half-restored name request.RelayRequest: the relay source (proxy)
// and the user agent, as server.RelayServer.buildUrl takes them.
package request;

public class RelayRequest {
    public final String proxy;
    public final String userAgent;

    public RelayRequest(String proxy, String userAgent) {
        this.proxy = proxy;
        this.userAgent = userAgent;
    }
}
