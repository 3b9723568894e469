package app.ui2;

/**
 * Lazy serializer factories of the channel classes: kind 27 the list serializer of ChannelLine
 * (ChannelLineList's elements), kind 28 that of Channel (ChannelList's elements).
 */
public final class LazyFactory implements va.a_2 {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 27) {
            return new yb.c_2(app.channel.ChannelLineSerializer.INSTANCE);
        }
        return new yb.c_2(app.channel.ChannelSerializer.INSTANCE);
    }
}
