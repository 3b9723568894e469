/*
 * Builds a new OkHttp client on each call, with connect and read timeouts from
 * NETWORK_HTTP_TIMEOUT (default 10000 ms), sends one synchronous GET and wraps the response
 * through cc.e0_2.of.
 */
package relay;

/**
 * Fetches a stream or playlist for the relay through the upstream proxy of the request, passing
 * the user agent and an optional Range header; proxy credentials go through app.network.ProxyAuthenticator.
 */
public final class RelayFetcher {
    private RelayFetcher() {
    }

    public static net.FetchResponse fetch(app.network.RequestContext context, String url, String range) throws java.io.IOException {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(app.source.SharedPrefs.getLong("NETWORK_HTTP_TIMEOUT", 10000L), java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(app.source.SharedPrefs.getLong("NETWORK_HTTP_TIMEOUT", 10000L), java.util.concurrent.TimeUnit.MILLISECONDS);
        if (context != null && context.proxy != null && !context.proxy.trim().isEmpty()) {
            java.net.URI proxy = java.net.URI.create(context.proxy.trim());
            java.net.Proxy.Type type = proxy.getScheme() != null && proxy.getScheme().startsWith("socks") ? java.net.Proxy.Type.SOCKS : java.net.Proxy.Type.HTTP;
            builder.proxy(new java.net.Proxy(type, new java.net.InetSocketAddress(proxy.getHost(), proxy.getPort() > 0 ? proxy.getPort() : 8080)));
            String userInfo = proxy.getUserInfo();
            // Credentials split at the first colon, so user:pa:ss gives user and pa:ss; user info
            // without a colon adds no authenticator.
            if (userInfo != null && userInfo.contains(":")) {
                String credential = okhttp3.Credentials.basic(userInfo.substring(0, userInfo.indexOf(':')), userInfo.substring(userInfo.indexOf(':') + 1));
                builder.proxyAuthenticator(cc.Authenticator.toOkHttp(new app.network.ProxyAuthenticator(credential, 0)));
            }
        }
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url);
        String ua = context == null ? null : context.userAgent;
        // A null or blank user agent is replaced by okhttp.
        request.header("User-Agent", ua == null || ua.trim().isEmpty() ? "okhttp" : ua);
        // A null or empty range sends no Range header, so the whole resource is requested.
        if (range != null && !range.isEmpty()) {
            request.header("Range", range);
        }
        return (net.FetchResponse) cc.e0_2.of(builder.build().newCall(request.build()).execute());
    }
}
