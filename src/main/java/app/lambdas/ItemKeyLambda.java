package app.lambdas;

import app.cast.RendererItem;

/**
 * Keys of lazy-list rows. Kind 3: a cast device row (app.cast.ChannelSourceHandler's renderer list) is keyed by the
 * renderer's UDN, so a row keeps its state while devices come and go. Kind 13: a programme row of one channel's
 * schedule (app.ui.reservation.LazyListBuilder) is keyed by its start time. Kind 21 (app.focus3.EntryListContent's
 * entries) and any other kind: the item itself.
 */
public final class ItemKeyLambda implements va.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 3:
                return ((RendererItem) item).udn;
            case 13:
                return Long.valueOf(((app.epg.EpgProgramme) item).startAt);
            default:
                return item;
        }
    }
}
