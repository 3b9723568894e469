/*
 * Runs a task once on the next display frame through the calling thread's Choreographer.
 */
package app.platform;

import android.view.Choreographer;

public abstract class FramePoster {
    public static void postFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new RunnableFrameCallback(runnable, 0));
    }
}
