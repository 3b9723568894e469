// Stand-in for a Sentry replay change task (short name io.sentry.android.replay.capture.d_2): remembers an old and a
// new value for its owner; there are no listeners to tell.
package io.sentry.android.replay.capture;

public class d_2 implements Runnable {
    public final Object oldValue;
    public final Object newValue;
    public final Object owner;
    public final int kind;

    public d_2(Object oldValue, Object newValue, Object owner, int kind) {
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
