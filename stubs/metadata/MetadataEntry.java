// Stand-in for androidx.media3.common.Metadata.Entry (restored name metadata.MetadataEntry).
package metadata;

public interface MetadataEntry {
    /** getWrappedMetadataFormat */
    default MetadataFormat getMetadataFrame() {
        return null;
    }

    default void populateMediaMetadata(MediaMetadataBuilder builder) {
    }

    /** getWrappedMetadataBytes */
    default byte[] getDataBlock() {
        return null;
    }
}
