/*
 * Holds the context and a default g5.k_2 built as c4.n_2(context, 2); the remaining fields keep
 * Java defaults until set.
 */
package androidx.media3.exoplayer.video;

import android.content.Context;
import android.os.Handler;

public final class k_2 {
    public boolean b;
    public long d;
    public boolean e;
    public g5.k_2 c;
    public int h;
    public x4.w_2 g;
    public Handler f;
    public final Context a;

    public k_2(Context context) {
        this.a = context;
        this.c = new c4.n_2(context, 2);
    }
}
