// Stand-in for android.support.v4.media.MediaDescriptionCompat: a media item's id, title and subtitle.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps only id, title and subtitle, parcelled as plain strings; the support class also carries
 * description, icons, extras and media URI.
 */
public final class MediaDescriptionCompat implements Parcelable {
    public final String a;
    public final CharSequence b;
    public final CharSequence c;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle) {
        this.a = mediaId;
        this.b = title;
        this.c = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b == null ? null : b.toString());
        dest.writeString(c == null ? null : c.toString());
    }

    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR = new Parcelable.Creator<MediaDescriptionCompat>() {
        @Override
        public MediaDescriptionCompat createFromParcel(Parcel in) {
            return new MediaDescriptionCompat(in.readString(), in.readString(), in.readString());
        }

        @Override
        public MediaDescriptionCompat[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };
}
