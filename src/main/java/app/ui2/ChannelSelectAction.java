package app.ui2;

import app.channel.ChannelGroup;

/** Click on a channel-group row (kinds 0 list, 1 grid): gives the group to onSelect. */
public final class ChannelSelectAction implements va.a_2 {
    public final va.Function1 onSelect;
    public final ChannelGroup channelGroup;
    public final int kind;

    public ChannelSelectAction(va.Function1 onSelect, ChannelGroup channelGroup, int kind) {
        this.onSelect = onSelect;
        this.channelGroup = channelGroup;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.channelGroup);
        return ha.y_2.a;
    }
}
