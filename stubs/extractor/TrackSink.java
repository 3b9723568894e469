// Stand-in for androidx.media3.extractor.TrackOutput (restored name extractor.TrackSink).
package extractor;

public interface TrackSink {
}
