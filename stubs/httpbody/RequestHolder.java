// Stand-in for the async HTTP server library's MultipartFormDataBody under the half-restored name
// httpbody.RequestHolder: body.RequestHolder holds the body (through payload.RequestHolder, which it extends, so every
// multipart body is one).
package httpbody;

public class RequestHolder extends payload.RequestHolder {
    public RequestHolder(String boundary) {
        super(boundary);
    }
}
