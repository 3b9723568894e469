package media;

/** Listener of a player's state, tracks and text cues; every event is optional. */
public interface PlayerListener {
    default void onStateUpdate(MediaState state) {
    }

    default void onTracksChanged(MediaTracks tracks) {
    }

    default void onTextGroup(Object textGroup) {
    }
}
