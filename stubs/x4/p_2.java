// Stand-in for a media3 listener event under a short name (x4.p_2): kind 1 is the player's onRenderedFirstFrame
// (q4.i0_2.n()); (count, time, eventTime) hands those values to AnalyticsListener.i.
package x4;

public class p_2 implements t4.m_2 {
    public final int kind;
    public final int count;
    public final long time;
    public final y4.a_2 eventTime;

    public p_2(int kind) {
        this.kind = kind;
        this.count = 0;
        this.time = 0L;
        this.eventTime = null;
    }

    public p_2(int count, long time, y4.a_2 eventTime) {
        this.kind = 0;
        this.count = count;
        this.time = time;
        this.eventTime = eventTime;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 1) {
            ((q4.i0_2) listener).n();
        } else {
            ((y4.b_2) listener).i(count, time, eventTime);
        }
    }
}
