/*
 * Holds a timeout length and an onTimeout callback; trigger() passes the timeout length, boxed as
 * a Long, to timeoutChannel through its n method.
 */
package app.timer;

import mb.f_2;

public final class TimeoutTimer {
    public final long timeoutMillis;
    public final va.Function0 onTimeout;
    public final f_2 timeoutChannel;

    public TimeoutTimer(long timeoutMillis, va.Function0 onTimeout) {
        wa.l.f(onTimeout, "onTimeout");
        this.timeoutMillis = timeoutMillis;
        this.onTimeout = onTimeout;
        this.timeoutChannel = io.sentry.config.a_2.a(-1, 6, null);
    }

    public final void trigger() {
        this.timeoutChannel.n(Long.valueOf(this.timeoutMillis));
    }
}
