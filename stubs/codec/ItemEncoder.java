// Stand-in for androidx.media3.extractor.text.CueEncoder (restored name codec.ItemEncoder): encodes the duration and
// the cues into bytes (a Bundle marshalled through a Parcel).
package codec;

import android.os.Bundle;
import android.os.Parcel;

public final class ItemEncoder {
    private ItemEncoder() {
    }

    public static byte[] encode(long durationUs, Object cues) {
        Bundle bundle = new Bundle();
        bundle.putLong("d", durationUs);
        bundle.putString("c", String.valueOf(cues));
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
