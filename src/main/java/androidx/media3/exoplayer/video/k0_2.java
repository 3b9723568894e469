/*
 * Runnable that records decoder counters to the analytics collector behind a video dispatcher's
 * listener. Kind 0 records event 1015 with its event time from O(). Any other kind records event
 * 1020 with its event time from L applied to collector.d.e.
 */
package androidx.media3.exoplayer.video;

public final class k0_2 implements Runnable {
    public final int a;
    public final m0_2 f;
    public final x4.c_2 p;

    public k0_2(m0_2 dispatcher, x4.c_2 counters, int kind) {
        this.a = kind;
        this.f = dispatcher;
        this.p = counters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0: {
                m0_2 dispatcher = this.f;
                x4.c_2 counters = this.p;
                n0_2 listener = dispatcher.b;
                String info = t4.h0_2.a;
                y4.o_2 collector = ((x4.w_2) listener).a.r;
                y4.a_2 eventTime = collector.O();
                collector.P(eventTime, 1015, new y4.i_2(eventTime, counters, 1));
                break;
            }
            default: {
                m0_2 dispatcher = this.f;
                x4.c_2 counters = this.p;
                // Entering and leaving the counters' monitor makes writes done under that lock on
                // other threads visible here before the counters are read.
                synchronized (counters) {
                }
                n0_2 listener = dispatcher.b;
                String info = t4.h0_2.a;
                y4.o_2 collector = ((x4.w_2) listener).a.r;
                y4.a_2 eventTime = collector.L((l5.t_2) collector.d.e);
                collector.P(eventTime, 1020, new app.media.codec.DispatchAdapter((Object) eventTime, (Object) counters, 20));
                break;
            }
        }
    }
}
