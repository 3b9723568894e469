package playback;

/** A resource a player holds for its playback (handed out by a supplier). */
public class PlaybackResource {
}
