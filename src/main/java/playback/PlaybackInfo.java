package playback;

/**
 * What the media info panel shows: the player core, the channel and its address, the current video and audio tracks
 * (null when unknown) and how each is decoded (hardware / software, or null when the track's decoder says).
 */
public final class PlaybackInfo {
    public final String coreName;
    public final String channelName;
    public final String address;
    public final VideoTrackInfo videoTrack;
    public final String videoDecodeMode;
    public final AudioTrackInfo audioTrack;
    public final String audioDecodeMode;

    public PlaybackInfo(String coreName, String channelName, String address, VideoTrackInfo videoTrack,
            String videoDecodeMode, AudioTrackInfo audioTrack, String audioDecodeMode) {
        this.coreName = coreName;
        this.channelName = channelName;
        this.address = address;
        this.videoTrack = videoTrack;
        this.videoDecodeMode = videoDecodeMode;
        this.audioTrack = audioTrack;
        this.audioDecodeMode = audioDecodeMode;
    }
}
