// Stand-in for io.sentry.android.core.performance.TimeSpan (short name e_2): a is the description, p the start and s the
// stop time (SystemClock.uptimeMillis), 0 while unset.
package io.sentry.android.core.performance;

public class e_2 {
    public String a;
    public long p;
    public long s;

    public e_2() {
    }

    /** setStartedAt(uptimeMillis) */
    public final void c(long uptimeMillis) {
        this.p = uptimeMillis;
    }
}
