// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory: settings only (the stand-in player renders nothing).
package androidx.media3.exoplayer;

import android.content.Context;

public class DefaultRenderersFactory {

    public final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
