// Stand-in for okhttp3.Request (short name cc.b0_2); wraps the real, final okhttp3.Request.
package cc;

public class b0_2 {
    /** The real request that goes out. */
    public final okhttp3.Request request;
    /** url (a_3.h is the host) */
    public final httpclient.ParsedUrl a_3;
    /** method */
    public final String b;
    /** headers */
    public final HttpHeaders c;
    /** body, or null */
    public final okhttp3.RequestBody d;

    public b0_2(okhttp3.Request request) {
        this.request = request;
        this.a_3 = new httpclient.ParsedUrl(request.url());
        this.b = request.method();
        this.c = new HttpHeaders(request.headers());
        this.d = request.body();
    }

    /** newBuilder */
    public final a0_2 b() {
        return new a0_2(request);
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
