// Stand-in for the async HTTP server library's MultipartFormDataBody under the half-restored name
// payload.RequestHolder (extends the short w9.d_2): handler = the multipart callback (w9.c_2) told of each part; the
// part's data then goes to the data callback p that the callback sets. httpbody.RequestHolder (the same body under
// another name) extends it, so every multipart body is one. A body of another content type is one with no boundary:
// nothing of it reaches the callbacks.
package payload;

public class RequestHolder extends w9.d_2 {
    public w9.c_2 handler;

    public RequestHolder(String boundary) {
        super(boundary);
    }

    @Override
    public w9.c_2 multipartCallback() {
        return handler;
    }
}
