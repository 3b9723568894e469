// Stand-in for com.android.cast.dlna.dmr.CastAction: what a control point asked the renderer (set a URI with its
// metadata, or stop), parcelled to the app's cast activity under "extra.castAction".
package com.android.cast.dlna.dmr;

import android.os.Parcel;
import android.os.Parcelable;

public class CastAction implements Parcelable {
    private final String currentURI;
    private final String currentURIMetaData;
    private final String stop;

    public CastAction(String currentURI, String currentURIMetaData, String stop) {
        this.currentURI = currentURI;
        this.currentURIMetaData = currentURIMetaData;
        this.stop = stop;
    }

    public String getCurrentURI() {
        return currentURI;
    }

    public String getCurrentURIMetaData() {
        return currentURIMetaData;
    }

    public String getStop() {
        return stop;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(currentURI);
        out.writeString(currentURIMetaData);
        out.writeString(stop);
    }

    public static final Creator<CastAction> CREATOR = new Creator<CastAction>() {
        @Override
        public CastAction createFromParcel(Parcel in) {
            return new CastAction(in.readString(), in.readString(), in.readString());
        }

        @Override
        public CastAction[] newArray(int size) {
            return new CastAction[size];
        }
    };

    @Override
    public String toString() {
        return "CastAction(uri=" + currentURI + ", stop=" + stop + ")";
    }
}
