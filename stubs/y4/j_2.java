// Stand-in for an analytics event under a short name (y4.j_2): an input format changed; kind 0 (video) goes to
// AnalyticsListener.D, any other kind (audio) to AnalyticsListener.y.
package y4;

public class j_2 implements t4.m_2 {
    public final a_2 eventTime;
    public final q4.p_2 format;
    public final x4.d_2 evaluation;
    public final int kind;

    public j_2(a_2 eventTime, q4.p_2 format, x4.d_2 evaluation, int kind) {
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 0) {
            ((b_2) listener).D(eventTime, format);
        } else {
            ((b_2) listener).y(eventTime, format);
        }
    }
}
