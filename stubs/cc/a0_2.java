// Stand-in for okhttp3.Request.Builder (short name cc.a0_2); a real okhttp3.Request.Builder (and cc.RequestBuilder).
package cc;

public class a0_2 extends RequestBuilder {
    public a0_2() {
        super();
    }

    public a0_2(okhttp3.Request request) {
        super(request);
    }

    /** addHeader */
    public final a0_2 a(String name, String value) {
        addHeader(name, value);
        return this;
    }

    /** build */
    public final Request b() {
        return new Request(build());
    }

    /** header: sets the header, replacing earlier values */
    public final a0_2 d(String name, String value) {
        header(name, value);
        return this;
    }

    /** method: the body may be null for GET/HEAD */
    public final a0_2 e(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    /** url */
    public final a0_2 f(String url) {
        url(url);
        return this;
    }
}
