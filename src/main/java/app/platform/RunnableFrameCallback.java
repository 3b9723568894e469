/*
 * Adapts a Runnable to Choreographer.FrameCallback. doFrame ignores the frame time and runs the
 * task once for any kind value, including the 0 that FramePoster passes.
 */
package app.platform;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable task;

    public RunnableFrameCallback(Runnable runnable, int kind) {
        this.kind = kind;
        this.task = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        switch (this.kind) {
            case 0:
                this.task.run();
                return;
            default:
                this.task.run();
                return;
        }
    }
}
