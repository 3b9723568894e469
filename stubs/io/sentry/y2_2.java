// Stand-in for io.sentry.SentryEnvelopeHeader (short name y2_2).
package io.sentry;

public class y2_2 {
    public final io.sentry.protocol.t_2 eventId;
    public final io.sentry.protocol.r_2 sdkVersion;
    public final Object traceContext;

    public y2_2(io.sentry.protocol.t_2 eventId, io.sentry.protocol.r_2 sdkVersion, Object traceContext) {
        this.eventId = eventId;
        this.sdkVersion = sdkVersion;
        this.traceContext = traceContext;
    }
}
