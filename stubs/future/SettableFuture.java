// Stand-in for the async HTTP server library's SimpleFuture under the half-restored name future.SettableFuture:
// complete(ex, result, callsite) completes it once.
package future;

public class SettableFuture extends u9.e_2 {
    public boolean complete(Exception e, Object result, Object callsite) {
        return h(e, result, callsite instanceof q.v2_2 ? (q.v2_2) callsite : null);
    }
}
