// Stand-in for an analytics event under a short name (y4.f_2): a decoder was initialized; kind 2 (video) goes to
// AnalyticsListener.f, any other kind (audio) to AnalyticsListener.d.
package y4;

public class f_2 implements t4.m_2 {
    public final a_2 eventTime;
    public final String decoderName;
    public final long first;
    public final long second;
    public final int kind;

    public f_2(a_2 eventTime, String decoderName, long first, long second, int kind) {
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 2) {
            ((b_2) listener).f(eventTime, decoderName);
        } else {
            ((b_2) listener).d(eventTime, decoderName);
        }
    }
}
