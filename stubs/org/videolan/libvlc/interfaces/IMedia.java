// Stand-in for org.videolan.libvlc.interfaces.IMedia: a media with its options. Tracks are empty (nothing is demuxed).
package org.videolan.libvlc.interfaces;

public interface IMedia {
    abstract class Track {
        public static final class Type {
            public static final int Unknown = -1;
            public static final int Audio = 0;
            public static final int Video = 1;
            public static final int Text = 2;

            private Type() {
            }
        }

        public final int type;
        public String id;
        public String codec;
        public int bitrate;
        public String language;
        public String description;
        public String name;
        public boolean selected;

        protected Track(int type) {
            this.type = type;
        }
    }

    class AudioTrack extends Track {
        public int channels;
        public int rate;

        public AudioTrack() {
            super(Track.Type.Audio);
        }
    }

    class VideoTrack extends Track {
        public int height;
        public int width;
        public int sarNum;
        public int sarDen;
        public int frameRateNum;
        public int frameRateDen;
        public int orientation;
        public int projection;

        public VideoTrack() {
            super(Track.Type.Video);
        }
    }

    class SubtitleTrack extends Track {
        public String encoding;

        public SubtitleTrack() {
            super(Track.Type.Text);
        }
    }

    /**
     * Only two of libVLC's statistics fields are present here; others, such as the byte and frame
     * counts, are absent.
     */
    class Stats {
        public float inputBitrate;
        public float demuxBitrate;
    }

    void addOption(String option);

    android.net.Uri getUri();

    Track[] getTracks();

    Stats getStats();

    void release();
}
