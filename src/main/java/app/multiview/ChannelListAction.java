package app.multiview;

import snapshot.ChannelList;

/** Kind 26 (app.channel.ui.MultiViewScreen): how many cells the multi-view shows now (the cell menu's and the picker's count). */
public final class ChannelListAction implements va.a_2 {
    public final int kind;
    public final ChannelList channels;

    public ChannelListAction(int kind, ChannelList channels) {
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.channels.size());
    }
}
