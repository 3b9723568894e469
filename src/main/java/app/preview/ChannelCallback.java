package app.preview;

import app.channel.Channel;

/** The channel of a row (kind 2): what the row's item provider gives. */
public final class ChannelCallback implements va.a_2 {
    public final Channel channel;
    public final int kind;

    public ChannelCallback(Channel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.channel;
    }
}
