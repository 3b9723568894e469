// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: a MediaSource of the item with its HTTP settings.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DefaultHttpDataSource;

public class DefaultMediaSourceFactory implements MediaSource.Factory {
    public final DefaultHttpDataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(DefaultHttpDataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /**
     * The context is ignored here, unlike media3, which builds a DefaultDataSource.Factory from
     * it.
     */
    public DefaultMediaSourceFactory(android.content.Context context) {
        this(new DefaultHttpDataSource.Factory());
    }

    @Override
    public MediaSource createMediaSource(q4.x_2 mediaItem) {
        return new MediaSource(mediaItem, dataSourceFactory);
    }
}
