// Stand-in for the async HTTP server library's socket (short name s9.b_2): w = its data callback, z = its end callback,
// o() = resume: reads the connection on the calling thread and hands what it reads to the data callback in turn
// (each callback takes what it wants, the next one set gets the rest); body() = the rest of the connection as a stream
// (for a callback that reads on), close().
package s9;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.Socket;

public class b_2 implements m_2 {
    public Object w;
    public Object z;
    public final Socket socket;
    private final k_2 pending = new k_2();
    private InputStream in;

    public b_2(Socket socket) {
        this.socket = socket;
    }

    public void o() {
        try {
            socket.setSoTimeout(60_000);
            in = new BufferedInputStream(socket.getInputStream());
            byte[] chunk = new byte[8192];
            int read;
            while ((read = in.read(chunk)) >= 0) {
                pending.add(chunk, 0, read);
                m_2.emitAllData(this, pending, () -> w);
            }
        } catch (IOException e) {
            close();
        }
    }

    /** What is left of the connection: the bytes read and not yet taken, then the socket's stream. */
    public InputStream body() {
        return new SequenceInputStream(new ByteArrayInputStream(pending.getAllByteArray()), in);
    }

    public void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
