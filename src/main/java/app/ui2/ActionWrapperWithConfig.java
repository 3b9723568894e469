package app.ui2;

import app.channel.ChannelGroup;

/** The label of a channel-group row (kinds 0 list, 1 grid): the group's name. */
public final class ActionWrapperWithConfig implements va.a_2 {
    public final ChannelGroup channelGroup;
    public final int kind;

    public ActionWrapperWithConfig(ChannelGroup channelGroup, int kind) {
        this.channelGroup = channelGroup;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.channelGroup.name;
    }
}
