// Stand-in for a Sentry replay property delegate (short name io.sentry.android.replay.capture.e_2): a holds the value,
// c the owner; f(task) runs a change task.
package io.sentry.android.replay.capture;

import java.util.concurrent.atomic.AtomicReference;

public class e_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final Object c;

    public e_2(Object owner) {
        this.c = owner;
    }

    public final void f(Runnable task) {
        task.run();
    }
}
