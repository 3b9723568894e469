package player;

import app.content.MainContentState;
import app.content.PlaybackToggle;

/** Entries of the live screen's popup menu: 24 opens the channel list, 25 the programme guide, 26 the quick ops. */
public final class PlayerAction implements va.a_2 {
    public final PlaybackToggle toggle;
    public final int kind;

    public PlayerAction(PlaybackToggle toggle, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MainContentState state = this.toggle.viewModel;
        switch (this.kind) {
            case 24:
                state.setChannelListVisible(true);
                break;
            case 25:
                state.setEpgVisible(true);
                break;
            default:
                state.setQuickOpsVisible(true);
                break;
        }
        return ha.y_2.a;
    }
}
