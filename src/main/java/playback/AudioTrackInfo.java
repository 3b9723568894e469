package playback;

/** The audio track shown in the media info panel; null fields are unknown and left out of the panel. */
public final class AudioTrackInfo {
    public final Integer channelCount;
    public final Integer sampleRate;
    public final Integer bitrate;
    public final String codec;
    public final String language;
    public final String decoder;

    public AudioTrackInfo(Integer channelCount, Integer sampleRate, Integer bitrate, String codec, String language,
            String decoder) {
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.codec = codec;
        this.language = language;
        this.decoder = decoder;
    }
}
