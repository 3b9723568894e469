// Stand-in for androidx.media3.exoplayer.rtsp.RtspMediaSource: its Factory makes a MediaSource of content type C.CONTENT_TYPE_RTSP.
package androidx.media3.exoplayer.rtsp;

import androidx.media3.common.C;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.source.MediaSource;

public final class RtspMediaSource {
    private RtspMediaSource() {
    }

    public static class Factory implements MediaSource.Factory {
        public final DefaultHttpDataSource.Factory dataSourceFactory;

        public Factory(DefaultHttpDataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public Factory() {
            this(new DefaultHttpDataSource.Factory());
        }

        @Override
        public MediaSource createMediaSource(q4.x_2 mediaItem) {
            return new MediaSource(mediaItem, C.CONTENT_TYPE_RTSP, dataSourceFactory);
        }
    }
}
