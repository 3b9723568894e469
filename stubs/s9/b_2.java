// Stand-in for the async HTTP server library's socket-backed request emitter (short name s9.b_2): w = its line
// emitter, z = its data callback, o() = start reading, close().
package s9;

import java.io.IOException;
import java.net.Socket;

public class b_2 implements m_2 {
    public Object w;
    public Object z;
    public final Socket socket;

    public b_2(Socket socket) {
        this.socket = socket;
    }

    public b_2() {
        this(null);
    }

    /** Starts reading: the connection is read by the server thread that owns it, so nothing more is needed here. */
    public void o() {
    }

    public void close() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
