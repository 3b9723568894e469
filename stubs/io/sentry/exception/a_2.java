// Stand-in for io.sentry.exception.ExceptionMechanismException (short name io.sentry.exception.a_2).
package io.sentry.exception;

public class a_2 extends RuntimeException {
    public final io.sentry.protocol.j_2 mechanism;
    public final Thread thread;
    public final boolean snapshot;

    /**
     * Accepts null arguments, which Sentry's class rejects.
     */
    public a_2(io.sentry.protocol.j_2 mechanism, Throwable throwable, Thread thread, boolean snapshot) {
        super(throwable);
        this.mechanism = mechanism;
        this.thread = thread;
        this.snapshot = snapshot;
    }
}
