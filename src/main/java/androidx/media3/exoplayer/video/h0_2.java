/*
 * Runnable that forwards a named event carrying two times to the analytics collector of the player
 * behind a listener. Kind 0 casts the target to a video dispatcher and records event 1016. Every
 * other kind casts it to an audio dispatcher and records event 1008.
 */
package androidx.media3.exoplayer.video;

public final class h0_2 implements Runnable {
    public final int a;
    public final Object t;
    public final String f;
    public final long p;
    public final long s;

    /**
     * kind selects the branch in run; dispatcher must match it, an m0_2 for kind 0 and a z4.v_2
     * otherwise.
     */
    public h0_2(Object dispatcher, String name, long firstTime, long secondTime, int kind) {
        this.a = kind;
        this.t = dispatcher;
        this.f = name;
        this.p = firstTime;
        this.s = secondTime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                n0_2 videoListener = ((m0_2) this.t).b;
                String videoName = this.f;
                long videoSecondTime = this.s;
                long videoFirstTime = this.p;
                String videoInfo = t4.h0_2.a;
                y4.o_2 videoCollector = ((x4.w_2) videoListener).a.r;
                y4.a_2 videoEventTime = videoCollector.O();
                // Both branches hand the second time to the event before the first; only the
                // trailing flag differs, 2 for video and 0 for audio.
                videoCollector.P(videoEventTime, 1016, new y4.f_2(videoEventTime, videoName, videoSecondTime, videoFirstTime, 2));
                break;
            default:
                z4.w_2 audioListener = ((z4.v_2) this.t).b;
                String audioName = this.f;
                long audioFirstTime = this.p;
                long audioSecondTime = this.s;
                String audioInfo = t4.h0_2.a;
                y4.o_2 audioCollector = ((x4.w_2) audioListener).a.r;
                y4.a_2 audioEventTime = audioCollector.O();
                audioCollector.P(audioEventTime, 1008, new y4.f_2(audioEventTime, audioName, audioSecondTime, audioFirstTime, 0));
                break;
        }
    }
}
