// Stand-in for a direct executor under a media3 short name (androidx.media3.exoplayer.video.b_2): runs each task
// at once on the calling thread.
package androidx.media3.exoplayer.video;

import java.util.concurrent.Executor;

public class b_2 implements Executor {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
