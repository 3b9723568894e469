// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory: settings only (the stand-in player renders nothing).
package androidx.media3.exoplayer;

import android.content.Context;

public class DefaultRenderersFactory {
    public static final int EXTENSION_RENDERER_MODE_OFF = 0;
    public static final int EXTENSION_RENDERER_MODE_ON = 1;
    public static final int EXTENSION_RENDERER_MODE_PREFER = 2;

    public final Context context;
    public int extensionRendererMode;
    public boolean decoderFallback;
    public Object mediaCodecSelector;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }

    public DefaultRenderersFactory setExtensionRendererMode(int mode) {
        this.extensionRendererMode = mode;
        return this;
    }

    public DefaultRenderersFactory setEnableDecoderFallback(boolean enable) {
        this.decoderFallback = enable;
        return this;
    }

    public DefaultRenderersFactory setMediaCodecSelector(Object selector) {
        this.mediaCodecSelector = selector;
        return this;
    }
}
