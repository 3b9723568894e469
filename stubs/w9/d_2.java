// Stand-in for the async HTTP server library's MultipartFormDataBody (short name w9.d_2; payload.RequestHolder and
// httpbody.RequestHolder, the same body under half-restored names, extend it): handler or dataCallback = the multipart
// callback (w9.c_2) told of each part (either field may hold it); p = the data callback that receives the current
// part's data (set, e.g., by the multipart callback when a file part starts). A body of another content type is one
// with no boundary: nothing of it reaches the callbacks.
package w9;

public class d_2 implements s9.m_2 {
    public t9.b_2 p;
    public c_2 handler;
    public c_2 dataCallback;
    public final String boundary;

    public d_2(String boundary) {
        this.boundary = boundary;
    }

    /** The multipart callback that hears each part start. */
    public c_2 multipartCallback() {
        return dataCallback != null ? dataCallback : handler;
    }
}
