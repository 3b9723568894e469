/*
 * Runnable that records a count-and-time event for a video dispatcher's listener. The
 * constructor's parameter order fixes the kind. Kind 0 records event 1018 with y4.c_2 and kind 1
 * records event 1021 with x4.p_2; both take the event time from L applied to collector.d.e.
 */
package androidx.media3.exoplayer.video;

public final class i0_2 implements Runnable {
    public final int a;
    public final m0_2 f;
    public final long p;
    public final int s;

    /**
     * Count before time selects kind 0.
     */
    public i0_2(m0_2 dispatcher, int count, long time) {
        this.a = 0;
        this.f = dispatcher;
        this.s = count;
        this.p = time;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.a;
        int count = this.s;
        long time = this.p;
        m0_2 dispatcher = this.f;
        switch (kind) {
            case 0: {
                n0_2 listener = dispatcher.b;
                String info = t4.h0_2.a;
                y4.o_2 collector = ((x4.w_2) listener).a.r;
                y4.a_2 eventTime = collector.L((l5.t_2) collector.d.e);
                collector.P(eventTime, 1018, new y4.c_2(count, time, eventTime));
                break;
            }
            default: {
                n0_2 listener = dispatcher.b;
                String info = t4.h0_2.a;
                y4.o_2 collector = ((x4.w_2) listener).a.r;
                y4.a_2 eventTime = collector.L((l5.t_2) collector.d.e);
                collector.P(eventTime, 1021, new x4.p_2(count, time, eventTime));
                break;
            }
        }
    }

    /**
     * Time before count selects kind 1; both constructors store the same two values.
     */
    public i0_2(m0_2 dispatcher, long time, int count) {
        this.a = 1;
        this.f = dispatcher;
        this.p = time;
        this.s = count;
    }
}
