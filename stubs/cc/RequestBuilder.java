// Stand-in for okhttp3.Request.Builder (restored name cc.RequestBuilder). It is the real builder; cc.a0_2 and
// net.RequestBuilder extend it, so every builder made under any name passes here.
package cc;

public class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder() {
        super();
    }

    public RequestBuilder(okhttp3.Request request) {
        super(request);
    }
}
