package app.content;

import app.channel.Channel;
import app.epg.EpgProgramme;

/**
 * Hint panels of the Live screen (SwipeScreen), called as (composer, changed): kind 0 the back hint
 * (shown when there is a screen to go back to), kind 1 the banner of the bare player (the channel
 * and, during a replay, the programme being replayed).
 */
public final class PanelContent implements va.e_2 {
    public final MainContentState state;
    public final kotlin.jvm.functions.Function0 selection;
    public final Object player;
    public final int kind;

    public PanelContent(MainContentState state, kotlin.jvm.functions.Function0 selection, Object player, int kind) {
        this.state = state;
        this.selection = selection;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        if (this.kind == 0) {
            new LivePanelRows(null).line("\u6309\u8fd4\u56de\u952e\u8fd4\u56de\u4e0a\u4e00\u9875").compose(composer);
        } else {
            Channel channel = this.state.currentChannel();
            EpgProgramme programme = this.state.currentProgramme();
            new LivePanelRows(channel.name).line(programme == null ? null : "\u56de\u770b\uff1a" + programme.title).compose(composer);
        }
        return ha.y_2.a;
    }
}
