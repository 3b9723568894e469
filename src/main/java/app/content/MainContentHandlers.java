package app.content;

import app.channel.Channel;
import app.epg.EpgProgramme;

/**
 * Two-argument handlers of the Live side panel's programme column, called with (programme, the channel the column
 * shows) as its rows hand them on (app.webview.ContentStateCallback). Kind 0: a finished programme's row replays it
 * on that channel (回放), closing the panel as a channel's row does. Kind 1: a programme to come is reserved or
 * unreserved (预约), as the guide's rows do.
 */
public final class MainContentHandlers implements va.e_2 {
    public final MainContentState state;
    public final int kind;

    public MainContentHandlers(MainContentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object programme, Object channel) {
        if (this.kind == 0) {
            this.state.setEpgVisible(false);
            MainContentState.changeChannel(this.state, (Channel) channel, null, (EpgProgramme) programme, false, 10);
        } else {
            this.state.toggleReservation((Channel) channel, (EpgProgramme) programme);
        }
        return ha.y_2.a;
    }
}
