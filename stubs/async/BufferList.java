// Stand-in for the async HTTP server library's ByteBufferList under the half-restored name async.BufferList.
package async;

public class BufferList extends s9.k_2 {
    public BufferList() {
        super();
    }

    public BufferList(byte[] bytes) {
        super(bytes);
    }
}
