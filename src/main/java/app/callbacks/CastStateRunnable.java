package app.callbacks;

import app.cast.ActiveCast;

/** Tells the cast-state listeners the cast that has just started (kind 6). */
public final class CastStateRunnable implements Runnable {
    public final int kind;
    public final ActiveCast cast;

    public CastStateRunnable(int kind, ActiveCast cast) {
        this.kind = kind;
        this.cast = cast;
    }

    @Override
    public final void run() {
        CallbackRunnable.notifyCastState(this.cast);
    }
}
