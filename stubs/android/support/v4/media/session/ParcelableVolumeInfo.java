// Stand-in for android.support.v4.media.session.ParcelableVolumeInfo.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableVolumeInfo implements Parcelable {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public ParcelableVolumeInfo(int volumeType, int audioStream, int controlType, int maxVolume, int currentVolume) {
        this.a = volumeType;
        this.b = audioStream;
        this.c = controlType;
        this.d = maxVolume;
        this.e = currentVolume;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(c);
        dest.writeInt(d);
        dest.writeInt(e);
        dest.writeInt(b);
    }

    public static final Parcelable.Creator<ParcelableVolumeInfo> CREATOR = new Parcelable.Creator<ParcelableVolumeInfo>() {
        @Override
        public ParcelableVolumeInfo createFromParcel(Parcel in) {
            int type = in.readInt();
            int control = in.readInt();
            int max = in.readInt();
            int current = in.readInt();
            int stream = in.readInt();
            return new ParcelableVolumeInfo(type, stream, control, max, current);
        }

        @Override
        public ParcelableVolumeInfo[] newArray(int size) {
            return new ParcelableVolumeInfo[size];
        }
    };
}
