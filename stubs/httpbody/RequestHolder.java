// Stand-in for the async HTTP server library's MultipartFormDataBody under the half-restored name
// httpbody.RequestHolder (extends the short w9.d_2): dataCallback = the multipart callback (w9.c_2) told of each part.
package httpbody;

public class RequestHolder extends w9.d_2 {
    public w9.c_2 dataCallback;

    public RequestHolder(String boundary) {
        super(boundary);
    }

    @Override
    public w9.c_2 multipartCallback() {
        return dataCallback;
    }
}
