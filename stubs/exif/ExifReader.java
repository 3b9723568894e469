// Stand-in for androidx.exifinterface.media.ExifInterface (half-restored name exif.ExifReader): hands on to
// android.media.ExifInterface; getAttribute(tag) = the attribute (null when absent), byteOrder = the data's order.
package exif;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public ExifEntry getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifEntry(value);
    }
}
