package app.ui;

import app.channel.Channel;
import app.channel.ChannelLine;
import app.functions.ActionCallback;

/**
 * The info a multi-view cell shows for a while when it starts playing or takes the focus (ComposeContentLambda kind 0,
 * shown while its overlay state holds), called as (composer, changed): the cell's channel name, its playing line and
 * the programme on now in the EPG (epgList, the route's EPG reader). channelProvider gives the cell's channel.
 */
public final class ChannelLineContent implements va.e_2, va.f_2 {
    public final ActionCallback channelProvider;
    public final Channel channel;
    public final ChannelLine channelLine;
    public final ActionCallback epgList;
    public final Object playerState;

    public ChannelLineContent(ActionCallback channelProvider, Channel channel, ChannelLine channelLine, ActionCallback epgList, Object playerState) {
        this.channelProvider = channelProvider;
        this.channel = channel;
        this.channelLine = channelLine;
        this.epgList = epgList;
        this.playerState = playerState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        String name = this.channel == null ? "" : this.channel.name;
        String line = this.channelLine == null ? null : this.channelLine.getTitle();
        Object epg = this.epgList == null ? null : this.epgList.invoke();
        app.epg.EpgProgrammeRecent recent = epg instanceof app.epg.EpgList && this.channel != null
                ? app.epg.ProgrammeRepository.getRecentProgramme((app.epg.EpgList) epg, this.channel) : null;
        String programme = recent == null || recent.now == null ? null : recent.now.title;
        l7.y1_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        for (String text : new String[] {line, programme}) {
            composer.V(-1049642108);
            if (text != null && text.length() > 0) {
                l7.y1_2.b(text, null, o1.v_2.b(0.6F, o1.v_2.c), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
            composer.p(false);
        }
        return ha.y_2.a;
    }
}
