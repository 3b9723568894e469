// Stand-in for androidx.media3.common.MediaItem (short name q4.x_2): a the media id, b the local configuration (uri,
// mime type), or null. androidx.media3.common.MediaItem (the real name) extends it.
package q4;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public class x_2 {
    /** MediaItem.LocalConfiguration */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final Map<String, String> requestHeaders;

        public LocalConfiguration(Uri uri, String mimeType, Map<String, String> requestHeaders) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.requestHeaders = requestHeaders != null ? requestHeaders : Collections.emptyMap();
        }
    }

    public final String a;
    public final LocalConfiguration b;
    public final h0_2 mediaMetadata;

    public x_2(String mediaId, LocalConfiguration localConfiguration, h0_2 mediaMetadata) {
        this.a = mediaId != null ? mediaId : "";
        this.b = localConfiguration;
        this.mediaMetadata = mediaMetadata != null ? mediaMetadata : h0_2.EMPTY;
    }

    @Override
    public String toString() {
        return "MediaItem(" + (b != null ? b.uri : a) + ")";
    }
}
