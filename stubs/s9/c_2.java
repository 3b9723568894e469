// Stand-in for the async HTTP server library's listening-socket holder (short name s9.c_2): a = the server socket
// (closed to stop listening), b = the accept loop (cancel() stops it); the server's cancelTasks does both.
package s9;

import java.net.ServerSocket;

public final class c_2 {
    public interface Cancellable {
        void cancel();
    }

    public final ServerSocket a;
    public final Cancellable b;

    public c_2(ServerSocket socket, Cancellable acceptLoop) {
        this.a = socket;
        this.b = acceptLoop;
    }
}
