package metadata;

import app.player2.PlaybackState;

/**
 * The player's metadata under its restored name (metadata.PlayerMetadata): the same value as app.player2.PlaybackState,
 * which BaseVideoPlayer builds with the same arguments.
 */
public final class PlayerMetadata extends PlaybackState {
    public PlayerMetadata(Object a, Object b, Object c, Object d, Object e, Object f, int defaultsMask) {
        super(a, b, c, d, e, f, defaultsMask);
    }
}
