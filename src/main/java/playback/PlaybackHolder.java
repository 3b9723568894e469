package playback;

/** Holds the player whose current state is replayed to a new listener. */
public final class PlaybackHolder {
    public final Owner owner;

    public PlaybackHolder(Owner owner) {
        this.owner = owner;
    }

    /** The player side: its current state. */
    public static class Owner {
        public media.MediaState currentState;
    }
}
