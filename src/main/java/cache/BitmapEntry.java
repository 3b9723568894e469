/*
 * Immutable LRU value that holds a bitmap, its extras and its precomputed size, which the LRU uses
 * as the entry's weight.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapEntry {
    public final Bitmap bitmap;
    public final Map<String, String> extras;
    public final int size;

    public BitmapEntry(Bitmap bitmap, Map<String, String> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
