// Stand-in for the async HTTP server library's MultipartFormDataBody under the half-restored name
// payload.RequestHolder: it extends the short w9.d_2; body.RequestHolder holds the body.
package payload;

public class RequestHolder extends w9.d_2 {
    public RequestHolder(String boundary) {
        super(boundary);
    }
}
