// Stand-in for androidx.media3.common.util.ParsableByteArray (short name t4.u_2).
package t4;

public class u_2 {
    public byte[] data;
    private int position;
    private int limit;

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
        this.data = data;
        this.limit = limit;
    }

    public final void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public final void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    /** bytesLeft */
    public final int a() {
        return limit - position;
    }

    public final int limit() {
        return limit;
    }

    public final void setLimit(int limit) {
        this.limit = limit;
    }

    public final int getPosition() {
        return position;
    }

    /** setPosition */
    public final void N(int position) {
        this.position = position;
    }

    /** skipBytes */
    public final void O(int bytes) {
        this.position += bytes;
    }

    /** readUnsignedByte */
    public final int A() {
        return data[position++] & 0xFF;
    }

    /** readBytes */
    public final void k(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** readInt */
    public final int m() {
        return ((data[position++] & 0xFF) << 24) | ((data[position++] & 0xFF) << 16) | ((data[position++] & 0xFF) << 8)
                | (data[position++] & 0xFF);
    }

    public final int readUnsignedShort() {
        return ((data[position++] & 0xFF) << 8) | (data[position++] & 0xFF);
    }

    public final long readUnsignedInt() {
        return m() & 0xFFFFFFFFL;
    }
}
