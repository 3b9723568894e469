// Stand-in for the async HTTP server library's MultipartFormDataBody under the half-restored name
// httpbody.RequestHolder: the short w9.d_2 holds the body (through payload.RequestHolder, which it extends, so every
// multipart body is one).
package httpbody;

public class RequestHolder extends payload.RequestHolder {
    public RequestHolder(String boundary) {
        super(boundary);
    }
}
