// Stand-in for androidx.media3.datasource.DefaultHttpDataSource: only its Factory, which carries the user agent, the
// request headers and the timeouts the stand-in player opens the URL with.
package androidx.media3.datasource;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DefaultHttpDataSource {
    public static final int DEFAULT_CONNECT_TIMEOUT_MILLIS = 8000;
    public static final int DEFAULT_READ_TIMEOUT_MILLIS = 8000;

    private DefaultHttpDataSource() {
    }

    public static class Factory {
        public String userAgent;
        public final Map<String, String> requestProperties = new LinkedHashMap<>();
        public int connectTimeoutMs = DEFAULT_CONNECT_TIMEOUT_MILLIS;
        public int readTimeoutMs = DEFAULT_READ_TIMEOUT_MILLIS;

        public Factory() {
        }

        /** The headers a request sends: the defaults, then User-Agent when one is set. */
        public Map<String, String> headers() {
            Map<String, String> headers = new LinkedHashMap<>(requestProperties);
            if (userAgent != null && !headers.containsKey("User-Agent")) {
                headers.put("User-Agent", userAgent);
            }
            return headers;
        }
    }
}
