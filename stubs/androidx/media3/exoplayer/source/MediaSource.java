// Stand-in for androidx.media3.exoplayer.source.MediaSource: the item, the content type (C.CONTENT_TYPE_*) and the
// HTTP settings it will be opened with. The factories below make one.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DefaultHttpDataSource;

public class MediaSource {
    /** MediaSource.Factory */
    public interface Factory {
        MediaSource createMediaSource(q4.x_2 mediaItem);
    }

    public final q4.x_2 mediaItem;
    public final int contentType;
    public final DefaultHttpDataSource.Factory dataSourceFactory;

    public MediaSource(q4.x_2 mediaItem, int contentType, DefaultHttpDataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.contentType = contentType;
        this.dataSourceFactory = dataSourceFactory;
    }

    public q4.x_2 getMediaItem() {
        return mediaItem;
    }
}
