// Stand-in for androidx.media3.exoplayer.drm.ErrorStateDrmSession (short name c5.t_2): a session that only reports
// its error.
package c5;

public class t_2 implements k_2 {
    public final j_2 error;

    public t_2(j_2 error) {
        this.error = error;
    }

    @Override
    public j_2 a() {
        return error;
    }
}
