package app.preview;

import app.channel.Channel;

/** A channel row's programme now and next (kind 1; ComposeUtils.ItemRow's loadProgress): looked up in the EPG list that action gives. */
public final class ChannelActionCallback implements va.a_2 {
    public final va.Function0 action;
    public final Channel channel;
    public final int kind;

    public ChannelActionCallback(va.Function0 action, Channel channel, int kind) {
        this.action = action;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return app.epg.EpgListCompanion.getRecentProgramme((app.epg.EpgList) this.action.invoke(), this.channel);
    }
}
