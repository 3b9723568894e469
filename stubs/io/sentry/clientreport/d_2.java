// Stand-in for io.sentry.clientreport.DiscardReason (short name d_2).
package io.sentry.clientreport;

public class d_2 {
    public static final d_2 QUEUE_OVERFLOW = new d_2("queue_overflow");
    public static final d_2 BEFORE_SEND = new d_2("before_send");
    public static final d_2 NETWORK_ERROR = new d_2("network_error");
    public static final d_2 SAMPLE_RATE = new d_2("sample_rate");

    public final String reason;

    public d_2(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason;
    }
}
