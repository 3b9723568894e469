package app.common;

import app.channel.Channel;
import app.message.Toasts;

import snapshot.ChannelList;

/**
 * Kind 22 (app.channel.ui.MultiViewScreen): adds the channel chosen in a cell's channel picker or search as a new cell;
 * a channel already shown is not added twice (the toast of app.channel.ui.ChannelSlotCallback).
 */
public final class ListCallback implements va.c_2 {
    public final int kind;
    public final ChannelList channels;

    public ListCallback(int kind, ChannelList channels) {
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public final Object invoke(Object value) {
        Channel channel = (Channel) value;
        wa.l.f(channel, "it");
        if (this.channels.contains(channel)) {
            Toasts.show(0L, 1022, "\u5df2\u5b58\u5728\u8be5\u9891\u9053", null);
        } else {
            this.channels.add(channel);
        }
        return ha.y_2.a;
    }
}
