// Stand-in for the async HTTP server library's ByteBufferList under the half-restored name asyncio.DataBuffer:
// a list of ByteBuffers; remaining = bytes left; wrap(n) makes a buffer to fill; recycle() drops the content.
package asyncio;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public class DataBuffer {
    public int remaining;
    private final ArrayDeque<ByteBuffer> buffers = new ArrayDeque<>();

    public static ByteBuffer wrap(int size) {
        return ByteBuffer.allocate(size);
    }

    public DataBuffer add(ByteBuffer buffer) {
        if (buffer.remaining() > 0) {
            buffers.add(buffer);
            remaining += buffer.remaining();
        }
        return this;
    }

    public void recycle() {
        buffers.clear();
        remaining = 0;
    }
}
