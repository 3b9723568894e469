// Stand-in for the async HTTP server library's ByteBufferList (short name s9.k_2): c = remaining bytes,
// e(dst) = get (fills dst), k() = recycle (drops what is left), h(charset) = readString.
package s9;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class k_2 {
    public int c;
    private byte[] data;
    private int offset;

    public k_2() {
        this.data = new byte[0];
    }

    public k_2(byte[] bytes) {
        this(bytes, 0, bytes.length);
    }

    public k_2(byte[] bytes, int offset, int length) {
        this.data = bytes;
        this.offset = offset;
        this.c = length;
    }

    public boolean hasRemaining() {
        return c > 0;
    }

    /** Adds bytes at the end. */
    public k_2 add(byte[] bytes, int off, int len) {
        byte[] merged = new byte[c + len];
        System.arraycopy(data, offset, merged, 0, c);
        System.arraycopy(bytes, off, merged, c, len);
        data = merged;
        offset = 0;
        c = merged.length;
        return this;
    }

    /** get(dst): copies dst.length bytes out. */
    public void e(byte[] dst) {
        e(dst, 0, dst.length);
    }

    public void e(byte[] dst, int off, int len) {
        if (len > c) {
            throw new IllegalArgumentException("length");
        }
        System.arraycopy(data, offset, dst, off, len);
        offset += len;
        c -= len;
    }

    public byte[] getAllByteArray() {
        byte[] out = new byte[c];
        e(out);
        return out;
    }

    /** recycle: drops the remaining bytes. */
    public void k() {
        data = new byte[0];
        offset = 0;
        c = 0;
    }

    /** readString in the charset (UTF-8 when null). */
    public String h(Charset charset) {
        return new String(getAllByteArray(), charset != null ? charset : StandardCharsets.UTF_8);
    }
}
