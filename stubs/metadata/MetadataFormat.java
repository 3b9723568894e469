// Stand-in for androidx.media3.common.Format as wrapped by a metadata entry (restored name metadata.MetadataFormat).
package metadata;

public class MetadataFormat extends q4.p_2 {
    public MetadataFormat(q4.o_2 builder) {
        super(builder);
    }
}
