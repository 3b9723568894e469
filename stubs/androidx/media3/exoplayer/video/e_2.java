// Stand-in for a merged task under a media3 short name (androidx.media3.exoplayer.video.e_2). Kind 2: tells the
// player of a new video size (target a video event dispatcher, value the q4.a1_2). Kind 5: reports a failed cast
// to the app's result callback (target a Function2(success, message), value the message). Kind 0 (a frame sink
// size change) has no listener in the stand-in player.
package androidx.media3.exoplayer.video;

public class e_2 implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public e_2(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                Object listener = ((m0_2) target).b;
                if (listener instanceof x4.w_2 && value instanceof q4.a1_2) {
                    x4.b0_2 player = ((x4.w_2) listener).a;
                    q4.a1_2 size = (q4.a1_2) value;
                    player.m.f(25, l -> ((q4.i0_2) l).d(size));
                    y4.a_2 eventTime = player.r.O();
                    player.r.P(eventTime, 25, new app.media.codec.DispatchAdapter((Object) eventTime, (Object) size, 22));
                }
                break;
            }
            case 5:
                ((kotlin.jvm.functions.Function2) target).invoke(Boolean.FALSE, value);
                break;
            default:
                break;
        }
    }
}
