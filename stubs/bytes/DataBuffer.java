// Stand-in for okio.Buffer under the half-restored name bytes.DataBuffer (hands on to the real okio Buffer);
// size = the bytes held.
package bytes;

public final class DataBuffer {
    public long size;
    private final okio.Buffer buffer = new okio.Buffer();

    public DataBuffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public DataBuffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
        return this;
    }

    public byte[] readByteArray(long count) {
        try {
            byte[] out = buffer.readByteArray(count);
            size = buffer.size();
            return out;
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
