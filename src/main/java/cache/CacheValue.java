/*
 * Value returned by cache lookups: a bitmap together with its extras. Equality and hashing cover
 * both fields.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

import wa.l;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map<String, String> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheValue)) return false;
        CacheValue other2 = (CacheValue) other;
        return l.a(this.bitmap, other2.bitmap) && l.a(this.extras, other2.extras);
    }

    public final int hashCode() {
        // The hash is 31 * bitmap.hashCode() + extras.hashCode(), matching the two fields that
        // equals compares through l.a. Both fields must be non-null here.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
