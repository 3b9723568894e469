package app.ui2;

import app.channel.ChannelGroup;

/**
 * Whether a channel-group row is the selected one (kinds 0 list, 1 grid): selectedGroup() is the
 * group or its name.
 */
public final class CastController implements va.a_2 {
    public final va.Function0 selectedGroup;
    public final ChannelGroup channelGroup;
    public final int kind;

    public CastController(va.Function0 selectedGroup, ChannelGroup channelGroup, int kind) {
        this.selectedGroup = selectedGroup;
        this.channelGroup = channelGroup;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object selected = this.selectedGroup == null ? null : this.selectedGroup.invoke();
        boolean same = selected instanceof ChannelGroup ? wa.l.a(((ChannelGroup) selected).name, this.channelGroup.name) : wa.l.a(selected, this.channelGroup.name);
        return Boolean.valueOf(same);
    }
}
