package app.preview;

import app.channel.Channel;

/** Click on a channel row (kind 4): gives the channel to onItemClick. */
public final class ChannelItemCallback implements va.a_2 {
    public final va.Function1 onItemClick;
    public final Channel channel;
    public final int kind;

    public ChannelItemCallback(va.Function1 onItemClick, Channel channel, int kind) {
        this.onItemClick = onItemClick;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onItemClick.invoke(this.channel);
        return ha.y_2.a;
    }
}
