// Stand-in for the async HTTP server library's SimpleFuture (short name u9.e_2): completed once by h(ex, result, site);
// g(site, callback) hears the completion (at once when already complete); a = cancelled/complete flag, p = the
// future it forwards to.
package u9;

public class e_2 {
    public boolean a;
    public Object p;
    private boolean done;
    private Exception exception;
    private Object result;
    private d_2 callback;

    /** setComplete: false when already complete. */
    public boolean h(Exception e, Object value, q.v2_2 callsite) {
        d_2 toCall;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            exception = e;
            result = value;
            toCall = callback;
            callback = null;
            notifyAll();
        }
        if (toCall != null) {
            toCall.f(e, value, callsite);
        }
        return true;
    }

    /** setCallback. */
    public void g(q.v2_2 callsite, d_2 newCallback) {
        boolean run;
        synchronized (this) {
            run = done;
            if (!done) {
                callback = newCallback;
            }
        }
        if (run && newCallback != null) {
            newCallback.f(exception, result, callsite);
        }
    }
}
