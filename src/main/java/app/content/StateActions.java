package app.content;

import app.channel.Channel;

/**
 * Player handlers of the Live screen. Kind 4 (start): plays the current channel again from its
 * current line. Kind 9 (resume): the same, forced, after the player was paused in the background.
 */
public final class StateActions implements va.a_2 {
    public final MainContentState state;
    public final int kind;

    public StateActions(MainContentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Channel channel = this.state.currentChannel();
        if (channel != null && !Channel.EMPTY.equals(channel)) {
            MainContentState.changeChannel(this.state, channel, Integer.valueOf(this.state.lineIndexState.h()), null, true, 4);
        }
        return ha.y_2.a;
    }
}
