// Stand-in for android.support.v4.media.session.PlaybackStateCompat; toPlatform() hands on to
// android.media.session.PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class PlaybackStateCompat implements Parcelable {
    public static final int STATE_STOPPED = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_ERROR = 7;

    public final int a;
    public final long b;
    public final long c;
    public final float d;
    public final long e;
    public final int f;
    public final CharSequence g;
    public final long h;
    public final List i;
    public final long j;
    public final Bundle k;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode,
            CharSequence errorMessage, long updateTime, List customActions, long activeItemId, Bundle extras) {
        this.a = state;
        this.b = position;
        this.c = bufferedPosition;
        this.d = speed;
        this.e = actions;
        this.f = errorCode;
        this.g = errorMessage;
        this.h = updateTime;
        this.i = customActions == null ? new ArrayList() : new ArrayList(customActions);
        this.j = activeItemId;
        this.k = extras;
    }

    /**
     * Adds no custom actions, which the support class copies into the platform builder.
     */
    public PlaybackState toPlatform() {
        PlaybackState.Builder builder = new PlaybackState.Builder();
        builder.setState(a, b, d, h);
        builder.setBufferedPosition(c);
        builder.setActions(e);
        builder.setErrorMessage(g);
        builder.setActiveQueueItemId(j);
        if (k != null) {
            builder.setExtras(k);
        }
        return builder.build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * No custom-action list is written between the error message and the active item id, where the
     * support class calls writeTypedList, so the two parcel layouts differ; createFromParcel reads
     * none back either.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeLong(b);
        dest.writeFloat(d);
        dest.writeLong(h);
        dest.writeLong(c);
        dest.writeLong(e);
        android.text.TextUtils.writeToParcel(g, dest, flags);
        dest.writeLong(j);
        dest.writeBundle(k);
        dest.writeInt(f);
    }

    public static final Parcelable.Creator<PlaybackStateCompat> CREATOR = new Parcelable.Creator<PlaybackStateCompat>() {
        @Override
        public PlaybackStateCompat createFromParcel(Parcel in) {
            int state = in.readInt();
            long position = in.readLong();
            float speed = in.readFloat();
            long updateTime = in.readLong();
            long buffered = in.readLong();
            long actions = in.readLong();
            CharSequence error = android.text.TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            long active = in.readLong();
            Bundle extras = in.readBundle(PlaybackStateCompat.class.getClassLoader());
            int errorCode = in.readInt();
            return new PlaybackStateCompat(state, position, buffered, speed, actions, errorCode, error, updateTime, null, active, extras);
        }

        @Override
        public PlaybackStateCompat[] newArray(int size) {
            return new PlaybackStateCompat[size];
        }
    };
}
