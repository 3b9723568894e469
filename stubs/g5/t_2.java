// Stand-in for a media3 analytics event under a short name (g5.t_2): kind 20 hands (eventTime, decoder counters) to
// AnalyticsListener.C, any other kind hands (eventTime, video output) to AnalyticsListener.e (first frame rendered).
package g5;

public class t_2 implements t4.m_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public t_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** (eventTime, output, renderTimeMs): onRenderedFirstFrame */
    public t_2(y4.a_2 eventTime, Object output, long renderTimeMs) {
        this((Object) eventTime, output, 0);
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 20) {
            ((y4.b_2) listener).C((y4.a_2) first, (x4.c_2) second);
        } else {
            ((y4.b_2) listener).e((y4.a_2) first, second);
        }
    }
}
