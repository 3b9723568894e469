// Stand-in for okhttp3.Response (short name cc.e0_2); wraps the real, final okhttp3.Response.
// Every response made here is a net.FetchResponse, which is also a cc.Response and a net.HttpResponse.
package cc;

import java.io.Closeable;

public class e0_2 implements Closeable {
    public final okhttp3.Response response;
    /** request (the one that reached the server, after redirects) */
    public final Request a;
    /** message */
    public final String p;
    /** code */
    public final int s;
    /** body, or null */
    public final g0_2 v;

    protected e0_2(okhttp3.Response response) {
        this.response = response;
        this.a = new Request(response.request());
        this.p = response.message();
        this.s = response.code();
        okhttp3.ResponseBody body = response.body();
        this.v = body != null ? new net.FetchBody(body) : null;
    }

    /** Wraps a real response under every name the app uses. */
    public static net.FetchResponse of(okhttp3.Response response) {
        return response == null ? null : new net.FetchResponse(response);
    }

    /** isSuccessful: code in 200..299 */
    public final boolean f() {
        return s >= 200 && s < 300;
    }

    public final boolean isSuccessful() {
        return f();
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
