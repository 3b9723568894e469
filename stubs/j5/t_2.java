// Stand-in for androidx.media3.exoplayer.rtsp.RtspClient (short name j5.t_2): s its registry, M "a request is
// pending", N the default settings; j() continues the session.
package j5;

public class t_2 {
    public static final s5.p_2 N = new s5.p_2();

    public final n_2 s = new n_2();
    public volatile boolean M;
    public int continued;

    public t_2() {
    }

    public final void j() {
        continued++;
    }
}
