// Stand-in for androidx.media3.exoplayer.source.MediaSource: the item and the HTTP settings it will be opened with.
// DefaultMediaSourceFactory makes one.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DefaultHttpDataSource;

public class MediaSource {
    /** MediaSource.Factory */
    public interface Factory {
        MediaSource createMediaSource(q4.x_2 mediaItem);
    }

    public final q4.x_2 mediaItem;
    public final DefaultHttpDataSource.Factory dataSourceFactory;

    public MediaSource(q4.x_2 mediaItem, DefaultHttpDataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }
}
