// Stand-in for io.sentry.PropagationContext under the half-restored name tracing.TracePair (joins a2.f_2, the merged
// class whose f is the trace id and p the span id): new TracePair(kind) starts a fresh trace, a new trace id (first)
// and a new span id (second).
package tracing;

public class TracePair extends a2.f_2 {
    public final io.sentry.protocol.t_2 first;
    public final io.sentry.l4_2 second;

    /** kind is the variant of the merged class it was shrunk from; every kind starts a fresh trace. */
    public TracePair(int kind) {
        this.first = new io.sentry.protocol.t_2();
        this.second = new io.sentry.l4_2();
        this.f = this.first;
        this.p = this.second;
    }
}
