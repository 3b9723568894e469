// Stand-in for androidx.media3.common.MediaMetadata.Builder (restored name metadata.MediaMetadataBuilder).
package metadata;

public class MediaMetadataBuilder {
    public CharSequence title;

    public MediaMetadataBuilder() {
    }
}
