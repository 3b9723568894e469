package androidx.media3.exoplayer.video;

import android.view.Surface;

/**
 * Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer (short name n_2). It lives beside the other
 * first-commit video classes because its event dispatcher J0 is one of them (m0_2). G is its wakeup listener, Z0 the
 * output surface, c1 "the first frame was reported". The stand-in player does not render, so nothing drives it.
 */
public class n_2 {
    public x4.f0_2 G;
    public final m0_2 J0;
    public Surface Z0;
    public boolean c1;
    public final x4.c_2 counters = new x4.c_2();

    public n_2(m0_2 dispatcher) {
        this.J0 = dispatcher;
    }

    /** renderOutputBuffer(codec, index, releaseTimeNs) */
    public void g0(g5.l codec, int index, long releaseTimeNs) {
        counters.renderedOutputBufferCount++;
    }

    public void updateDroppedBufferCounters(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        counters.droppedBufferCount += droppedInputBufferCount + droppedDecoderBufferCount;
    }
}
