// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher (short name
// app.background.e0_2 in the merged media code): f the window index, p the media period id the events carry.
package app.background;

public class e0_2 {
    public final int f;
    public final l5.t_2 p;

    public e0_2(int windowIndex, l5.t_2 mediaPeriodId) {
        this.f = windowIndex;
        this.p = mediaPeriodId;
    }
}
