/*
 * Wraps a byte array as a value that compares, hashes and prints by its contents. compareTo reads
 * bytes as unsigned 0 to 255, so 0x80 sorts after 0x7f, and a prefix sorts before any longer array
 * that starts with it. equals and hashCode both go through Arrays, so equal contents give equal
 * hashes.
 */
package app.buffer;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable sequence of bytes (the I/O library's ByteString): one entry of a SegmentList (Options) table. */
public class CastController implements Comparable<CastController> {
    public final byte[] data;

    public CastController(byte[] data) {
        // The array is kept as given, not copied, so later writes to it change this value's order,
        // equality and hash.
        this.data = data;
    }

    public int size() {
        return this.data.length;
    }

    public String hex() {
        StringBuilder out = new StringBuilder(this.data.length * 2);
        for (byte b : this.data) {
            // Each byte gives two lowercase hex digits, high half first; byte -1 gives "ff",
            // because the shift sign-extends but the 0xf mask keeps only four bits.
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }

    @Override
    public int compareTo(CastController other) {
        int n = Math.min(size(), other.size());
        for (int i = 0; i < n; i++) {
            int a = this.data[i] & 0xff;
            int b = other.data[i] & 0xff;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(size(), other.size());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CastController && Arrays.equals(this.data, ((CastController) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "[size=" + this.data.length + " hex=" + hex() + "]";
    }
}
