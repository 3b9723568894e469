// Stand-in for okhttp3.HttpUrl (restored name httpclient.ParsedUrl); built from the real okhttp3.HttpUrl or from parts.
package httpclient;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public class ParsedUrl {
    public final String scheme;
    public final String host;
    /** host, under the short field name cc.b0_2.a_3.h uses */
    public final String h;
    public final int port;
    private final String username;
    private final String password;
    private final List<String> pathSegments;
    private final List<String> queryNamesAndValues;
    private final String fragment;
    private final String url;

    public ParsedUrl(String scheme, String username, String password, String host, int port, List pathSegments,
            List queryNamesAndValues, String fragment, String url) {
        this.scheme = scheme;
        this.username = username;
        this.password = password;
        this.host = host;
        this.h = host;
        this.port = port;
        this.pathSegments = pathSegments != null ? new ArrayList<>((List<String>) pathSegments) : new ArrayList<>();
        this.queryNamesAndValues = queryNamesAndValues != null ? new ArrayList<>((List<String>) queryNamesAndValues) : null;
        this.fragment = fragment;
        this.url = url;
    }

    public ParsedUrl(okhttp3.HttpUrl url) {
        this(url.scheme(), url.encodedUsername(), url.encodedPassword(), url.host(), url.port(), url.encodedPathSegments(),
                url.encodedQuery() != null ? okhttp3.HttpUrl.Companion.toQueryNamesAndValues$okhttp(url.encodedQuery()) : null,
                url.encodedFragment(), url.toString());
    }

    public final String username() {
        return username;
    }

    public final String password() {
        return password;
    }

    public final List<String> pathSegments() {
        return pathSegments;
    }

    /** The query string, or null when the URL has none. */
    public final String query() {
        if (queryNamesAndValues == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        okhttp3.HttpUrl.Companion.toQueryString$okhttp(queryNamesAndValues, out);
        return out.toString();
    }

    public final URI toUri() {
        try {
            return new URI(url);
        } catch (URISyntaxException e) {
            try {
                return URI.create(url.replaceAll("[\\u0000-\\u001F\\u007F-\\u009F\\p{javaWhitespace}]", ""));
            } catch (Exception second) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedUrl && ((ParsedUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
