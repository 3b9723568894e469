// Stand-in for android.support.v4.media.session.MediaSessionCompat.QueueItem.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;

public final class MediaSessionCompat$QueueItem implements Parcelable {
    public final MediaDescriptionCompat a;
    public final long b;

    /**
     * Has no checks; the support class throws IllegalArgumentException for a null description or
     * an id equal to UNKNOWN_ID.
     */
    public MediaSessionCompat$QueueItem(MediaDescriptionCompat description, long id) {
        this.a = description;
        this.b = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a.writeToParcel(dest, flags);
        dest.writeLong(b);
    }

    public static final Parcelable.Creator<MediaSessionCompat$QueueItem> CREATOR = new Parcelable.Creator<MediaSessionCompat$QueueItem>() {
        @Override
        public MediaSessionCompat$QueueItem createFromParcel(Parcel in) {
            return new MediaSessionCompat$QueueItem(MediaDescriptionCompat.CREATOR.createFromParcel(in), in.readLong());
        }

        @Override
        public MediaSessionCompat$QueueItem[] newArray(int size) {
            return new MediaSessionCompat$QueueItem[size];
        }
    };
}
