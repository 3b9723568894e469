// Stand-in for a text-field flow collector (short name k0.k_2): a FlowCollector whose g(value, continuation) = emit.
// Only app.iptv.ScheduleContinuation (the continuation of its g) names it; nothing is collected here.
package k0;

public class k_2 {
    /** emit(value): nothing to collect into; completes at once. */
    public Object g(Object value, la.c_2 continuation) {
        return ha.y_2.a;
    }
}
