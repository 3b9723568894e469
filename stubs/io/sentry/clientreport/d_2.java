// Stand-in for io.sentry.clientreport.DiscardReason (short name d_2).
package io.sentry.clientreport;

public class d_2 {

    public final String reason;

    public d_2(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason;
    }
}
