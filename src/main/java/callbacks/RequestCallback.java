package callbacks;

/**
 * A request's data callback: data that nobody reads is dropped (kind 23, the default callback of a new request).
 * Subclasses handle the data in onRequest.
 */
public class RequestCallback implements t9.b_2 {
    public final int kind;

    public RequestCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void j(s9.m_2 emitter, s9.k_2 data) {
        onRequest(emitter, data);
    }

    public void onRequest(s9.m_2 emitter, s9.k_2 data) {
        data.k();
    }
}
