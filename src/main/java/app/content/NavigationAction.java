package app.content;

import app.settings.SettingsViewModel;

/**
 * Up / down channel changes of the Live screen (SwipeScreen): kind 0 a swipe up (the next channel),
 * 1 a swipe down (the previous channel), 2 the up key (the previous channel) and 3 the down key (the
 * next channel), as PlaybackToggle (the first commit's class for these kinds) steps them;
 * IPTV_CHANNEL_CHANGE_FLIP (settings.isOn()) reverses each direction. A direct-play channel (a link
 * or a local file, not part of any list) has no neighbours: the change leaves direct play instead
 * (the state's onLeaveDirectPlay).
 */
public final class NavigationAction implements va.a_2 {
    public final SettingsViewModel settings;
    public final MainContentState state;
    public final int kind;

    public NavigationAction(SettingsViewModel settings, MainContentState state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String name = this.state.currentChannel().name;
        if (name != null && (name.startsWith("[\u94fe\u63a5] ") || name.startsWith("[\u672c\u5730] "))) {
            this.state.onLeaveDirectPlay.a();
            return ha.y_2.a;
        }
        return new PlaybackToggle(this.settings, this.state, this.kind).a();
    }
}
