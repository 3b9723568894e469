package app.buffer;

/**
 * A segment of a byte buffer (the I/O library's Segment): data[pos, limit) holds the unread bytes; segments form a
 * circular list through next / prev.
 */
public final class CastManager {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public CastManager next;
    public CastManager prev;

    public CastManager() {
        this.data = new byte[SIZE];
    }
}
