// Stand-in for an analytics event under a short name (y4.c_2): hands (count, time, eventTime) to AnalyticsListener.i
// (dropped video frames).
package y4;

public class c_2 implements t4.m_2 {
    public final int count;
    public final long time;
    public final a_2 eventTime;

    public c_2(int count, long time, a_2 eventTime) {
        this.count = count;
        this.time = time;
        this.eventTime = eventTime;
    }

    @Override
    public void invoke(Object listener) {
        ((b_2) listener).i(count, time, eventTime);
    }
}
