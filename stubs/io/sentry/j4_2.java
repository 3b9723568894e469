// Stand-in for io.sentry.SpanContext (short name j4_2).
package io.sentry;

public class j4_2 {
    public final io.sentry.protocol.t_2 traceId;
    public final l4_2 spanId;
    public final String operation;
    public final l4_2 parentSpanId;
    public final Object samplingDecision;
    /** origin */
    public String x = "manual";

    /**
     * Accepts null ids and operation, which Sentry's span context rejects.
     */
    public j4_2(io.sentry.protocol.t_2 traceId, l4_2 spanId, String operation, l4_2 parentSpanId, Object samplingDecision) {
        this.traceId = traceId;
        this.spanId = spanId;
        this.operation = operation;
        this.parentSpanId = parentSpanId;
        this.samplingDecision = samplingDecision;
    }

    @Override
    public String toString() {
        return "SpanContext{trace=" + traceId + ", span=" + spanId + ", op=" + operation + ", origin=" + x + "}";
    }
}
