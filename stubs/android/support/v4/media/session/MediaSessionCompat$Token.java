// Stand-in for android.support.v4.media.session.MediaSessionCompat.Token (the decompiler's flat name
// MediaSessionCompat$Token): f = the platform MediaSession.Token; a() = the extra binder (none here).
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaSessionCompat$Token implements Parcelable {
    public final Object f;
    /**
     * Never assigned, so a() always returns null; the support class sets it through setExtraBinder
     * once the session sends its binder.
     */
    private Object extraBinder;

    public MediaSessionCompat$Token(Object platformToken) {
        this.f = platformToken;
    }

    public Object a() {
        return extraBinder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) f, flags);
    }

    public static final Parcelable.Creator<MediaSessionCompat$Token> CREATOR = new Parcelable.Creator<MediaSessionCompat$Token>() {
        @Override
        public MediaSessionCompat$Token createFromParcel(Parcel in) {
            return new MediaSessionCompat$Token(in.readParcelable(MediaSessionCompat$Token.class.getClassLoader()));
        }

        @Override
        public MediaSessionCompat$Token[] newArray(int size) {
            return new MediaSessionCompat$Token[size];
        }
    };
}
