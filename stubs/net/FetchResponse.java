// Stand-in for okhttp3.Response (restored name net.FetchResponse); the concrete class of every response.
package net;

public class FetchResponse extends HttpResponse {
    /** the same body as cc.e0_2.v */
    public final FetchBody body;
    /** the same code as cc.e0_2.s */
    public final int code;

    public FetchResponse(okhttp3.Response response) {
        super(response);
        this.body = (FetchBody) v;
        this.code = s;
    }

    /** Response.header(name, null): the last value of the header, or null. */
    public static String header(FetchResponse response, String name) {
        return response.response.header(name);
    }
}
