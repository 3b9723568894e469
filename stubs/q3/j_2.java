// Stand-in for the runnable that starts the app's HTTP server listening (short name q3.j_2): on the server thread it
// listens on port 9876 (the app's fixed port) on all interfaces and completes the future with the listener.
package q3;

public final class j_2 implements Runnable {
    public static final int PORT = 9876;

    public final s9.j_2 a;
    public final http.ConnectionHandler b;
    public final s9.g_2 c;

    public j_2(s9.j_2 server, http.ConnectionHandler callback, s9.g_2 future) {
        this.a = server;
        this.b = callback;
        this.c = future;
    }

    @Override
    public void run() {
        try {
            c.setComplete(a.listen(null, PORT, b));
        } catch (Exception e) {
            b.onError(e);
            c.setComplete(e, null);
        }
    }
}
