package app.multiview;

import app.channel.Channel;
import app.message.Toasts;

import runtime.MutableState;

import snapshot.ChannelList;

/**
 * Kind 21: adds a chosen channel to the multi-view as a new cell and selects it; a channel already shown is not
 * added twice (a toast says so).
 */
public final class ChannelStateCallback implements va.c_2 {
    public final ChannelList channels;
    public final MutableState selectedIndex;
    public final int kind;

    public ChannelStateCallback(ChannelList channels, MutableState selectedIndex, int kind) {
        this.channels = channels;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Channel channel = (Channel) value;
        wa.l.f(channel, "it");
        if (this.channels.contains(channel)) {
            Toasts.show(0L, 1022, "\u5df2\u5b58\u5728\u8be5\u9891\u9053", null);
        } else {
            this.channels.add(channel);
            this.selectedIndex.setValue(Integer.valueOf(this.channels.size() - 1));
        }
        return ha.y_2.a;
    }
}
