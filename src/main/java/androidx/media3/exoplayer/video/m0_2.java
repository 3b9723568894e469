/*
 * Posts video events to the listener's handler. When no listener is given, the handler is stored
 * as null, so the shown post methods do nothing.
 */
package androidx.media3.exoplayer.video;

import android.os.Handler;

import q4.a1_2;

public final class m0_2 {
    public final n0_2 b;
    public final Handler a;

    public m0_2(Handler handler, n0_2 listener) {
        if (listener != null) {
            // A listener requires a handler; getClass throws NullPointerException when the handler
            // is null.
            handler.getClass();
        } else {
            handler = null;
        }
        this.a = handler;
        this.b = listener;
    }

    public final void b(a1_2 videoSize) {
        Handler handler = this.a;
        if (handler != null) {
            handler.post(new e_2(this, videoSize, 2));
        }
    }

    public final void a(x4.c_2 counters) {
        // Entering and leaving the counters' monitor makes their latest locked writes visible
        // before the counters are handed to the posted event.
        synchronized (counters) {
        }
        Handler handler = this.a;
        if (handler != null) {
            handler.post(new k0_2(this, counters, 1));
        }
    }
}
