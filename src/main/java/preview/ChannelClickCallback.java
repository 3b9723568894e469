package preview;

import app.channel.Channel;

/** The channel of a device-list row (kind 0): what the row's item provider gives. */
public final class ChannelClickCallback implements va.a_2 {
    public final Channel channel;
    public final int kind;

    public ChannelClickCallback(Channel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.channel;
    }
}
