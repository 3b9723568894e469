package app.ui2;

import app.channel.ChannelGroup;

/** The group of a group row (kind 3): what the row's click gives on. */
public final class ItemActionLambda implements va.a_2 {
    public final ChannelGroup group;
    public final int kind;

    public ItemActionLambda(ChannelGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.group;
    }
}
