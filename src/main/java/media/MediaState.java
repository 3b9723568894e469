package media;

/** A player's state as listeners are told it (playback state code and whether it plays when ready). */
public final class MediaState {
    public final int state;
    public final boolean playWhenReady;

    public MediaState(int state, boolean playWhenReady) {
        this.state = state;
        this.playWhenReady = playWhenReady;
    }
}
