// Stand-in for androidx.media3.extractor.DiscardingTrackOutput (restored name extractor.DiscardingSink).
package extractor;

public class DiscardingSink implements TrackSink {
    public final int kind;

    public DiscardingSink(int kind) {
        this.kind = kind;
    }
}
