package source;

/** Where the samples of one track go (a track output): the chunk output hands each track type its store. */
public class SampleStore implements extractor.TrackSink {
    public final int trackType;

    public SampleStore(int trackType) {
        this.trackType = trackType;
    }
}
