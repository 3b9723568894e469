// Stand-in for an EXIF attribute (half-restored name exif.ExifEntry): getIntValue(order) = its value as an int.
package exif;

public final class ExifEntry {
    public final String value;

    public ExifEntry(String value) {
        this.value = value;
    }

    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
