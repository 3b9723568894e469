// Stand-in for okhttp3.Headers (its short name is not used by the app); wraps the real headers.
package cc;

import java.util.List;

public final class HttpHeaders {
    public final okhttp3.Headers headers;

    public HttpHeaders(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** get: the last value of the header, or null */
    public final String a(String name) {
        return headers.get(name);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
