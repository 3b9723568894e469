package app.common;

import snapshot.ChannelList;

/** Kind 22 (app.channel.ui.MultiViewScreen): takes the given channel's cell out of the multi-view's channel list. */
public final class ListCallback implements va.c_2 {
    public final int kind;
    public final ChannelList channels;

    public ListCallback(int kind, ChannelList channels) {
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public final Object invoke(Object channel) {
        this.channels.remove(channel);
        return ha.y_2.a;
    }
}
