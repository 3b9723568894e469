// Stand-in for androidx.media3.exoplayer.video.VideoFrameReleaseControl.FrameReleaseInfo (short name androidx.media3.exoplayer.video.y_2).
// a how early the frame is (us), b its release time (ns).
package androidx.media3.exoplayer.video;

public class y_2 {
    public long a = -9223372036854775807L;
    public long b = -1L;

    public y_2() {
    }
}
