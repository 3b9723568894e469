package app.content;

import app.channel.Channel;

/**
 * Handlers of the Live screen on its MainContentState (SwipeScreen), by kind. Keys: 17 left (the
 * previous line of the channel), 21 long left (shows the channel info with the programme guide, as the
 * first commit's LivePlaybackAction 21 does: setControlsVisible), 26 right (the next line). Swipes: 18
 * left (shows the channel list), 19 right (shows the quick operations). Panel visibility, as the
 * focus sections read and dismiss it: 20 the overlay (shown while loading or on a web-page line), 22 / 23 the
 * channel list, 24 / 25 the channel info, 27 / 28 the player info, 29 the quick operations (its
 * dismiss is StateCommand 0). Getters return a Boolean; the others return Unit.
 */
public final class StateAction implements va.a_2 {
    public final MainContentState state;
    public final int kind;

    public StateAction(MainContentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Plays line (current + step) of the current channel, wrapping round; nothing with one line or none. */
    static void switchLine(MainContentState state, int step) {
        Channel channel = state.currentChannel();
        if (channel == null || channel.lines.value.size() < 2) {
            return;
        }
        MainContentState.changeChannel(state, channel, Integer.valueOf(state.lineIndexState.h() + step), null, false, 4);
    }

    /** The current line is a hybrid web page (webview://). */
    static boolean isWebPage(MainContentState state) {
        Channel channel = state.currentChannel();
        int index = state.lineIndexState.h();
        if (channel == null || index < 0 || index >= channel.lines.value.size()) {
            return false;
        }
        String url = ((app.channel.ChannelLine) channel.lines.value.get(index)).url;
        return url != null && url.startsWith("webview://");
    }

    @Override
    public final Object a() {
        MainContentState state = this.state;
        switch (this.kind) {
            case 17:
                switchLine(state, -1);
                return ha.y_2.a;
            case 18:
                state.setChannelListVisible(true);
                return ha.y_2.a;
            case 19:
                state.setQuickOpsVisible(true);
                return ha.y_2.a;
            case 20:
                // The overlay shows while a switch loads and while the line is a web page (the first commit's
                // LivePlaybackAction 20: the line's url starts with webview://; OverlayContent then hosts the page).
                return Boolean.valueOf(((Boolean) state.loading.getValue()).booleanValue() || isWebPage(state));
            case 21:
                state.setChannelInfoVisible(true);
                return ha.y_2.a;
            case 22:
                return Boolean.valueOf(state.isChannelListVisible());
            case 23:
                state.setChannelListVisible(false);
                return ha.y_2.a;
            case 24:
                return Boolean.valueOf(state.isChannelInfoVisible());
            case 25:
                state.setChannelInfoVisible(false);
                return ha.y_2.a;
            case 26:
                switchLine(state, 1);
                return ha.y_2.a;
            case 27:
                return state.playerInfoVisible.getValue();
            case 28:
                state.setPlayerInfoVisible(false);
                return ha.y_2.a;
            default:
                return Boolean.valueOf(state.isQuickOpsVisible());
        }
    }
}
