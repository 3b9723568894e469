package metadata;

import app.player2.PlaybackState;

/**
 * The player's metadata under its restored name (metadata.PlayerMetadata): the same value as app.player2.PlaybackState,
 * which BaseVideoPlayer builds with the same arguments.
 */
public final class PlayerMetadata extends PlaybackState {
    @SuppressWarnings("unchecked")
    public PlayerMetadata(Object a, Object b, Object c, Object d, Object e, Object f, int defaultsMask) {
        super((app.player2.AudioStats) a, (app.player2.AudioTrack2) b, (app.player2.SubtitleTrack) c,
                (java.util.List<app.player2.AudioStats>) d, (java.util.List<app.player2.AudioTrack2>) e,
                (java.util.List<app.player2.SubtitleTrack>) f, defaultsMask);
    }
}
