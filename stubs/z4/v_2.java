// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher (short name z4.v_2).
package z4;

import android.os.Handler;

public class v_2 {
    public final Handler a;
    public final w_2 b;

    public v_2(Handler handler, w_2 listener) {
        // A listener with a null handler is kept here without a check, unlike Media3, which
        // throws.
        this.a = listener != null ? handler : null;
        this.b = listener;
    }
}
