package media;

/**
 * Listener of a player's state, tracks and text cues (media3's Player.Listener; its stand-in q4.i0_2 extends it); every
 * event is optional.
 */
public interface PlayerListener {
    default void onStateUpdate(MediaState state) {
    }

    default void onTracksChanged(MediaTracks tracks) {
    }

    default void onTextGroup(Object textGroup) {
    }
}
