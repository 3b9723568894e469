// Stand-in for okhttp3.Response (restored name net.HttpResponse); see cc.e0_2.
package net;

public class HttpResponse extends cc.Response {
    /** the same body as cc.e0_2.v */
    public final ResponseBody body;

    protected HttpResponse(okhttp3.Response response) {
        super(response);
        this.body = (ResponseBody) v;
    }
}
