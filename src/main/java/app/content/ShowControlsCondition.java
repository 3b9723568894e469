/*
 * Two visibility predicates over the player and the confirm query text. Kind 0 is true while
 * nothing is playing, the EPG, info, controls and fullscreen are all off, and the query is empty.
 * Any other kind also requires settings to be hidden, and requires playback to be running.
 */
package app.content;

import app.confirm.ConfirmState;
import va.Function0;

public final class ShowControlsCondition implements Function0 {
    public final int kind;
    public final MainContentState player;
    public final ConfirmState query;

    public ShowControlsCondition(MainContentState player, ConfirmState query, int kind) {
        this.kind = kind;
        this.player = player;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                MainContentState player = this.player;
                // Settings visibility is not checked in this branch, unlike the playing one.
                return !(Boolean) player.isPlaying.getValue() && !player.isEpgVisible() && !player.isInfoVisible() && !player.isControlsVisible() && !player.isFullscreen() && query.getText().length() == 0;
            }
            default:
            {
                MainContentState player = this.player;
                return (Boolean) player.isPlaying.getValue() && !player.isEpgVisible() && !player.isInfoVisible() && !player.isControlsVisible() && !player.isFullscreen() && !player.isSettingsVisible() && query.getText().length() == 0;
            }
        }
    }
}
