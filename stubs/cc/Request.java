// Stand-in for okhttp3.Request (restored name cc.Request); every request built here is one, so it passes as cc.b0_2 too.
package cc;

public class Request extends b0_2 {
    public Request(okhttp3.Request request) {
        super(request);
    }
}
