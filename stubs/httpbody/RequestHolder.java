// Stand-in for the async HTTP server library's MultipartFormDataBody under the half-restored name
// httpbody.RequestHolder (extends payload.RequestHolder, the same body under another name): dataCallback = the
// multipart callback (w9.c_2) told of each part (either field may hold it).
package httpbody;

public class RequestHolder extends payload.RequestHolder {
    public w9.c_2 dataCallback;

    public RequestHolder(String boundary) {
        super(boundary);
    }

    @Override
    public w9.c_2 multipartCallback() {
        return dataCallback != null ? dataCallback : handler;
    }
}
