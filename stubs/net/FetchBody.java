// Stand-in for okhttp3.ResponseBody (restored name net.FetchBody); the body of every response, wrapping the real one.
package net;

public class FetchBody extends ResponseBody {
    public final okhttp3.ResponseBody body;
    private pc.j_2 source;

    public FetchBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public long f() {
        return body.contentLength();
    }

    @Override
    public cc.w_2 i() {
        okhttp3.MediaType type = body.contentType();
        return type != null ? new cc.w_2(type) : null;
    }

    @Override
    public synchronized pc.j_2 k() {
        if (source == null) {
            source = new pc.j_2(body.source());
        }
        return source;
    }
}
