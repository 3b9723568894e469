// Stand-in for android.support.v4.media.session.MediaSessionCompat.ResultReceiverWrapper.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class MediaSessionCompat$ResultReceiverWrapper implements Parcelable {
    public final ResultReceiver a;

    public MediaSessionCompat$ResultReceiverWrapper(ResultReceiver receiver) {
        this.a = receiver;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a.writeToParcel(dest, flags);
    }

    public static final Parcelable.Creator<MediaSessionCompat$ResultReceiverWrapper> CREATOR =
            new Parcelable.Creator<MediaSessionCompat$ResultReceiverWrapper>() {
                @Override
                public MediaSessionCompat$ResultReceiverWrapper createFromParcel(Parcel in) {
                    return new MediaSessionCompat$ResultReceiverWrapper(ResultReceiver.CREATOR.createFromParcel(in));
                }

                @Override
                public MediaSessionCompat$ResultReceiverWrapper[] newArray(int size) {
                    return new MediaSessionCompat$ResultReceiverWrapper[size];
                }
            };
}
