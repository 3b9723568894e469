// Stand-in for the async HTTP server library's streamed request body under the half-restored name
// payload.RequestHolder (a body of any other content type): handler = the data callback that receives each chunk.
package payload;

public class RequestHolder implements s9.m_2 {
    public t9.b_2 handler;
    public final String contentType;

    public RequestHolder(String contentType) {
        this.contentType = contentType;
    }

    public void setDataCallback(t9.b_2 callback) {
        this.handler = callback;
    }
}
