package app.channel;

import java.util.Collections;
import java.util.List;

/**
 * The favourite channels as the settings screen reads and clears them; see channel.FavoritesState.
 */
public final class ChannelSnapshot extends channel.FavoritesState {
    public ChannelSnapshot(List value) {
        super(value);
    }

    public ChannelSnapshot() {
        super(Collections.emptyList());
    }
}
