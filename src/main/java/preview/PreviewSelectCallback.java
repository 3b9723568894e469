package preview;

import app.channel.Channel;

/** The channel of a source row (kind 3): what the row's item provider gives. */
public final class PreviewSelectCallback implements va.a_2 {
    public final Channel channel;
    public final int kind;

    public PreviewSelectCallback(Channel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.channel;
    }
}
