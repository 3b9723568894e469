// Stand-in for okio's SocketAsyncTimeout (restored name bufferio.SocketWrapper): a timeout that closes the socket.
package bufferio;

import java.io.IOException;
import java.net.Socket;

public class SocketWrapper extends BufferPool {
    public final Socket socket;

    public SocketWrapper(Socket socket) {
        super(new okio.AsyncTimeout() {
            @Override
            protected void timedOut() {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        });
        this.socket = socket;
    }

    public final okio.AsyncTimeout asyncTimeout() {
        return (okio.AsyncTimeout) timeout;
    }
}
