package player;

import app.content.PlaybackToggle;

/** Switches of the live screen's popup menu: kind 5 shows the channel info, kind 6 the player info. */
public final class PlayerValueCallback implements va.c_2 {
    public final PlaybackToggle toggle;
    public final int kind;

    public PlayerValueCallback(PlaybackToggle toggle, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = Boolean.TRUE.equals(value);
        if (this.kind == 5) {
            this.toggle.viewModel.setChannelInfoVisible(on);
        } else {
            this.toggle.viewModel.setPlayerInfoVisible(on);
        }
        return ha.y_2.a;
    }
}
