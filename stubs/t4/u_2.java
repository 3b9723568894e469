// Stand-in for androidx.media3.common.util.ParsableByteArray (short name t4.u_2): fields a = data, b = position,
// c = limit.
package t4;

public class u_2 {
    public byte[] a;
    public int b;
    public int c;

    public u_2() {
        this(new byte[0]);
    }

    public u_2(int limit) {
        this(new byte[limit]);
    }

    public u_2(byte[] data) {
        this(data, data.length);
    }

    public u_2(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
    }

    public final void reset(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** bytesLeft */
    public final int a() {
        return c - b;
    }

    public final int getPosition() {
        return b;
    }

    /** setPosition */
    public final void N(int position) {
        // The stub does no range check, while media3 throws IllegalArgumentException for a
        // position below 0 or past the limit.
        this.b = position;
    }

    /** skipBytes */
    public final void O(int bytes) {
        this.b += bytes;
    }

    /** readUnsignedByte */
    public final int A() {
        return a[b++] & 0xFF;
    }

    /** readBytes */
    public final void k(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readInt */
    public final int m() {
        return ((a[b++] & 0xFF) << 24) | ((a[b++] & 0xFF) << 16) | ((a[b++] & 0xFF) << 8)
                | (a[b++] & 0xFF);
    }
}
