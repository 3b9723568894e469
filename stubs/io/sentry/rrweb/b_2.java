// Stand-in for io.sentry.rrweb.RRWebEvent (short name b_2): f is its timestamp (ms).
package io.sentry.rrweb;

public class b_2 {
    public long f;

    public b_2() {
        this.f = System.currentTimeMillis();
    }
}
