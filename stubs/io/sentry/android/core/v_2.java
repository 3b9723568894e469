// Stand-in for io.sentry.android.core's ANR report holder (short name io.sentry.android.core.v_2): s is its timestamp.
package io.sentry.android.core;

public class v_2 {
    public final Long s;

    public v_2(Long timestamp) {
        this.s = timestamp;
    }
}
