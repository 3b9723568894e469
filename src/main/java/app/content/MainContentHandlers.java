package app.content;

import app.channel.Channel;
import app.epg.EpgProgramme;

/**
 * Two-argument handlers of the Live side panel. Kind 0: (channel, line index) switches to that
 * line of the channel. Kind 1: (channel, programme) plays the programme of the channel (replay).
 */
public final class MainContentHandlers implements va.e_2 {
    public final MainContentState state;
    public final int kind;

    public MainContentHandlers(MainContentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        Channel channel = first instanceof Channel ? (Channel) first : this.state.currentChannel();
        if (this.kind == 0) {
            Integer line = second instanceof Number ? Integer.valueOf(((Number) second).intValue()) : null;
            MainContentState.changeChannel(this.state, channel, line, null, false, 12);
        } else if (second instanceof EpgProgramme) {
            MainContentState.changeChannel(this.state, channel, null, (EpgProgramme) second, false, 10);
        }
        return ha.y_2.a;
    }
}
