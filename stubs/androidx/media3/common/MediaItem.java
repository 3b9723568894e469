// Stand-in for androidx.media3.common.MediaItem (real name); it is a q4.x_2 (the short name the app's listeners use).
package androidx.media3.common;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediaItem extends q4.x_2 {
    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private q4.h0_2 metadata;

        public Builder setUri(String uri) {
            this.uri = uri != null ? Uri.parse(uri) : null;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        /** Request headers for this item (the stand-in player sends them when it opens the URL). */
        public Builder setRequestHeaders(Map<String, String> requestHeaders) {
            headers.clear();
            if (requestHeaders != null) {
                headers.putAll(requestHeaders);
            }
            return this;
        }

        public MediaItem build() {
            q4.x_2.LocalConfiguration configuration = uri != null ? new q4.x_2.LocalConfiguration(uri, mimeType, new LinkedHashMap<>(headers)) : null;
            return new MediaItem(mediaId, configuration, metadata);
        }
    }

    public MediaItem(String mediaId, q4.x_2.LocalConfiguration localConfiguration, q4.h0_2 metadata) {
        super(mediaId, localConfiguration, metadata);
    }
}
