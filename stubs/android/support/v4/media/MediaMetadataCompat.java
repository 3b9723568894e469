// Stand-in for android.support.v4.media.MediaMetadataCompat: metadata held in a Bundle (keys as in
// android.media.MediaMetadata); p = the key types (0 long, 1 text, 2 bitmap, 3 rating); toPlatform() hands on to
// android.media.MediaMetadata.
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Offers no typed getters or Builder, so values are read and written only through the bundle a,
 * unlike the support class.
 */
public final class MediaMetadataCompat implements Parcelable {
    /** The key-type map, usable under both map names the app declares it with. */
    public static final class KeyTypes extends containers.CompactMap<String, Integer> implements t.i0_2<String, Integer> {
    }

    public static final KeyTypes p = new KeyTypes();

    static {
        String[] longKeys = {"android.media.metadata.DURATION", "android.media.metadata.YEAR", "android.media.metadata.TRACK_NUMBER",
                "android.media.metadata.NUM_TRACKS", "android.media.metadata.DISC_NUMBER", "android.media.metadata.BT_FOLDER_TYPE",
                "android.media.metadata.ADVERTISEMENT", "android.media.metadata.DOWNLOAD_STATUS"};
        String[] textKeys = {"android.media.metadata.TITLE", "android.media.metadata.ARTIST", "android.media.metadata.ALBUM",
                "android.media.metadata.AUTHOR", "android.media.metadata.WRITER", "android.media.metadata.COMPOSER",
                "android.media.metadata.COMPILATION", "android.media.metadata.DATE", "android.media.metadata.GENRE",
                "android.media.metadata.ALBUM_ARTIST", "android.media.metadata.ART_URI", "android.media.metadata.ALBUM_ART_URI",
                "android.media.metadata.DISPLAY_TITLE", "android.media.metadata.DISPLAY_SUBTITLE",
                "android.media.metadata.DISPLAY_DESCRIPTION", "android.media.metadata.DISPLAY_ICON_URI",
                "android.media.metadata.MEDIA_ID", "android.media.metadata.MEDIA_URI"};
        String[] bitmapKeys = {"android.media.metadata.ART", "android.media.metadata.ALBUM_ART", "android.media.metadata.DISPLAY_ICON"};
        String[] ratingKeys = {"android.media.metadata.USER_RATING", "android.media.metadata.RATING"};
        for (String key : longKeys) {
            p.put(key, 0);
        }
        for (String key : textKeys) {
            p.put(key, 1);
        }
        for (String key : bitmapKeys) {
            p.put(key, 2);
        }
        for (String key : ratingKeys) {
            p.put(key, 3);
        }
    }

    public final Bundle a;

    /**
     * The copy gets no class loader here, while the support class sets one through
     * MediaSessionCompat.ensureClassLoader.
     */
    public MediaMetadataCompat(Bundle bundle) {
        this.a = new Bundle(bundle);
    }

    /** android.media.MediaMetadata with the same values. */
    public MediaMetadata toPlatform() {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(a);
            parcel.setDataPosition(0);
            return MediaMetadata.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(a);
    }

    public static final Parcelable.Creator<MediaMetadataCompat> CREATOR = new Parcelable.Creator<MediaMetadataCompat>() {
        @Override
        public MediaMetadataCompat createFromParcel(Parcel in) {
            // A null bundle becomes an empty one here; the support class stores whatever
            // readBundle returns.
            Bundle bundle = in.readBundle(MediaMetadataCompat.class.getClassLoader());
            return new MediaMetadataCompat(bundle == null ? new Bundle() : bundle);
        }

        @Override
        public MediaMetadataCompat[] newArray(int size) {
            return new MediaMetadataCompat[size];
        }
    };
}
