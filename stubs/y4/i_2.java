// Stand-in for an analytics event under a short name (y4.i_2): hands (eventTime, decoder counters) to
// AnalyticsListener.C.
package y4;

public class i_2 implements t4.m_2 {
    public final a_2 eventTime;
    public final x4.c_2 counters;
    public final int kind;

    public i_2(a_2 eventTime, x4.c_2 counters, int kind) {
        this.eventTime = eventTime;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        ((b_2) listener).C(eventTime, counters);
    }
}
