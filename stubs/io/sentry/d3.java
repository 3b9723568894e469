// Stand-in for io.sentry.SentryEnvelopeItem (short name d3).
package io.sentry;

public class d3 {
    public final String type;
    public final byte[] data;

    public d3(String type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
