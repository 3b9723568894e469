package app.lambdas;

import app.cast.RendererItem;

/**
 * Keys of lazy-list rows. Kind 3: a cast device row (app.cast.ChannelSourceHandler's renderer list) is keyed by the
 * renderer's UDN, so a row keeps its state while devices come and go.
 */
public final class ItemKeyLambda implements va.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((RendererItem) item).udn;
    }
}
