/*
 * Parcelable cache key made of a string and a map of extras. Two keys are equal only when both
 * parts are equal, and the hash combines both parts. A key is written to a Parcel as the string,
 * then the map size, then each key/value pair in the map's iteration order. A reader has to
 * consume the data in that same order.
 */
package cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

import wa.l;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new android.support.v4.media.a_2(19);
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;
        CacheKey other2 = (CacheKey) other;
        return l.a(this.key, other2.key) && l.a(this.extras, other2.extras);
    }

    public final int hashCode() {
        // The hash is 31 * key.hashCode() + extras.hashCode(). Both fields must be non-null here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map<String, String> map = this.extras;
        // The count is written before the pairs so a reader knows how many pairs follow. An empty
        // map writes only 0.
        parcel.writeInt(map.size());
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> next = it.next();
            parcel.writeString(next.getKey());
            parcel.writeString(next.getValue());
        }
    }
}
