// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher (short name c5.o_2): a the
// window index, b the media period id.
package c5;

public class o_2 {
    public final int a;
    public final l5.t_2 b;

    public o_2(int windowIndex, l5.t_2 mediaPeriodId) {
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }
}
