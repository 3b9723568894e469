// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: the content type follows the URL
// (.m3u8 HLS, .mpd DASH, rtsp:// RTSP, else OTHER).
package androidx.media3.exoplayer.source;

import androidx.media3.common.C;
import androidx.media3.datasource.DefaultHttpDataSource;

import java.util.Locale;

public class DefaultMediaSourceFactory implements MediaSource.Factory {
    public final DefaultHttpDataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(DefaultHttpDataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public DefaultMediaSourceFactory(android.content.Context context) {
        this(new DefaultHttpDataSource.Factory());
    }

    public static int inferContentType(q4.x_2 item) {
        if (item == null || item.b == null) {
            return C.CONTENT_TYPE_OTHER;
        }
        String mime = item.b.mimeType;
        if ("application/x-mpegURL".equalsIgnoreCase(mime)) {
            return C.CONTENT_TYPE_HLS;
        }
        if ("application/dash+xml".equalsIgnoreCase(mime)) {
            return C.CONTENT_TYPE_DASH;
        }
        String url = String.valueOf(item.b.uri).toLowerCase(Locale.ROOT);
        if (url.startsWith("rtsp://")) {
            return C.CONTENT_TYPE_RTSP;
        }
        if (url.contains(".m3u8")) {
            return C.CONTENT_TYPE_HLS;
        }
        if (url.contains(".mpd")) {
            return C.CONTENT_TYPE_DASH;
        }
        return C.CONTENT_TYPE_OTHER;
    }

    @Override
    public MediaSource createMediaSource(q4.x_2 mediaItem) {
        return new MediaSource(mediaItem, inferContentType(mediaItem), dataSourceFactory);
    }
}
