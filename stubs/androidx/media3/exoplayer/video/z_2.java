// Stand-in for androidx.media3.exoplayer.video.VideoFrameReleaseControl (short name androidx.media3.exoplayer.video.z_2).
// e the first-frame state (3 once a frame was shown), g the last release time, l its clock.
package androidx.media3.exoplayer.video;

public class z_2 {
    public int e;
    public long g = -9223372036854775807L;
    public final Object l = new Object();

    public z_2() {
    }

    /**
     * getFrameReleaseAction: 0 release now, 1 release at info.b, 2/3 drop, 4 skip, 5 try again later. A frame due
     * within 30 ms (or late) is released now; an earlier one waits.
     */
    public int a(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long outputStreamStartPositionUs,
            boolean isDecodeOnlyFrame, boolean isLastFrame, y_2 info) {
        long earlyUs = presentationTimeUs - positionUs;
        info.a = earlyUs;
        if (isDecodeOnlyFrame) {
            return 4;
        }
        if (earlyUs < -30_000L) {
            return 2;
        }
        if (earlyUs <= 30_000L) {
            info.b = System.nanoTime();
            return 0;
        }
        return 5;
    }

    /** onStreamChanged / lowerFirstFrameState */
    public void e(int state) {
        if (this.e > state) {
            this.e = state;
        }
    }
}
