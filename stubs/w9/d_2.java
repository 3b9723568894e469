// Stand-in for the async HTTP server library's MultipartFormDataBody (short name w9.d_2): p = the data callback
// that receives the current part's data (set, e.g., by the multipart callback when a file part starts).
package w9;

public class d_2 implements s9.m_2 {
    public t9.b_2 p;
    public final String boundary;

    public d_2(String boundary) {
        this.boundary = boundary;
    }

    /** The multipart callback that hears each part start (httpbody.RequestHolder keeps it). */
    public c_2 multipartCallback() {
        return null;
    }
}
