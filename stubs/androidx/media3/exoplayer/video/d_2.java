// Stand-in for a video-sink notification task (short name androidx.media3.exoplayer.video.d_2): kind 0 tells the
// sink listener of the first frame, kind 1 of a dropped frame. The stand-in player renders no frames, so no sink
// listener is ever attached and the task has nothing to tell.
package androidx.media3.exoplayer.video;

public class d_2 implements Runnable {
    public final Object output;
    public final int kind;

    public d_2(Object output, int kind) {
        this.output = output;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
