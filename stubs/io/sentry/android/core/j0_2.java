// Stand-in for a Sentry Android start-state holder (short name io.sentry.android.core.j0_2): a is the first session
// start time (ms), f tells that it was set.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class j0_2 {
    public final AtomicLong a = new AtomicLong(0L);
    public final AtomicBoolean f = new AtomicBoolean(false);

    public j0_2() {
    }
}
