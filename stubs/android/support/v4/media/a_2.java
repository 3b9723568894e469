// Stand-in for the Parcelable.Creator class the shrinker merged into android.support.v4.media (short name a_2):
// kind 19 reads the image cache key (cache.CacheKey: a key and a string map).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (a == 19) {
            String key = in.readString();
            int size = in.readInt();
            Map<String, String> extras = new LinkedHashMap<>();
            for (int i = 0; i < size; i++) {
                extras.put(in.readString(), in.readString());
            }
            return new cache.CacheKey(key, extras);
        }
        throw new UnsupportedOperationException("creator kind " + a);
    }

    @Override
    public Object[] newArray(int size) {
        return a == 19 ? new cache.CacheKey[size] : new Object[size];
    }
}
