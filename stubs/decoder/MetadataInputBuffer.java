// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer (restored name decoder.MetadataInputBuffer).
package decoder;

public class MetadataInputBuffer extends w4.g_2 {

    public MetadataInputBuffer() {
    }
}
