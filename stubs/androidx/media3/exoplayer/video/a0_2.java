// Stand-in for androidx.media3.exoplayer.video frame listener (short name androidx.media3.exoplayer.video.a0_2).
package androidx.media3.exoplayer.video;

public interface a0_2 {
    /** a frame with this presentation time was judged; earlyUs is how early it is */
    void a(long presentationTimeUs, long earlyUs);
}
