package app.player.media;

/** The playing video's format as the media-info panel shows it: size and decoder name. */
public final class VideoFormat {
    public final Integer width;
    public final Integer height;
    public final String decoderName;

    public VideoFormat(Integer width, Integer height, String decoderName) {
        this.width = width;
        this.height = height;
        this.decoderName = decoderName;
    }
}
