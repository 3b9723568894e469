package app.player.media;

/** The player state the media-info and channel panels read: the playing video's format (null before playback). */
public final class PlayerState {
    public final VideoFormat videoFormat;

    public PlayerState(VideoFormat videoFormat) {
        this.videoFormat = videoFormat;
    }
}
