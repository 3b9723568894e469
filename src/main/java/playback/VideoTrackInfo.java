package playback;

/** The video track shown in the media info panel; null fields are unknown and left out of the panel. */
public final class VideoTrackInfo {
    public final Integer width;
    public final Integer height;
    public final Float frameRate;
    public final Integer bitrate;
    public final String codec;
    public final String colorSpace;
    public final String decoder;

    public VideoTrackInfo(Integer width, Integer height, Float frameRate, Integer bitrate, String codec, String colorSpace,
            String decoder) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.codec = codec;
        this.colorSpace = colorSpace;
        this.decoder = decoder;
    }
}
