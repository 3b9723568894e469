// Stand-in for the async HTTP server library's internal future callback (short name u9.d_2):
// f(ex, result, callsite) = onCompleted.
package u9;

public interface d_2 {
    void f(Exception exception, Object result, q.v2_2 callsite);
}
