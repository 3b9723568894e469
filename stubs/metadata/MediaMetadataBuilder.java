// Stand-in for androidx.media3.common.MediaMetadata.Builder (restored name metadata.MediaMetadataBuilder).
package metadata;

public class MediaMetadataBuilder {
    public CharSequence title;
    public CharSequence artist;

    public MediaMetadataBuilder() {
    }

    public q4.h0_2 build() {
        q4.h0_2 metadata = new q4.h0_2();
        metadata.title = title;
        metadata.artist = artist;
        return metadata;
    }
}
