package services;

import android.content.Context;

/** The Media3 renderers factory of a player built for the given context. */
public final class ServiceFactory {
    private ServiceFactory() {
    }

    public static Object create(Context context) {
        return new androidx.media3.exoplayer.DefaultRenderersFactory(context);
    }
}
