// Stand-in for androidx.media3.exoplayer.video.VideoSink.Listener (short name androidx.media3.exoplayer.video.o0_2).
package androidx.media3.exoplayer.video;

public interface o0_2 {
    /** onFrameAvailableForRendering */
    default void A() {
    }

    /** onVideoSizeChanged */
    default void d(q4.a1_2 videoSize) {
    }

    /** onFirstFrameRendered */
    default void i() {
    }

    /** onFrameDropped */
    default void v() {
    }
}
