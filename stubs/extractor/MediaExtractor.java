// Stand-in for androidx.media3.extractor.Extractor (restored name extractor.MediaExtractor).
package extractor;

public interface MediaExtractor {
}
