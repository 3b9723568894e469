// Stand-in for the async HTTP server library's server listen callback (short name y9.e_2): keeps each listening
// socket in the server's list c, serves every accepted connection with the server's routes, and reports failures to
// the server's error callback d.
package y9;

import java.net.Socket;

public final class e_2 implements t9.a_2 {
    public final f_2 a;

    public e_2(f_2 server) {
        this.a = server;
    }

    @SuppressWarnings("unchecked")
    public void onListening(s9.c_2 socket) {
        synchronized (a) {
            if (a.c == null) {
                a.c = new java.util.ArrayList();
            }
            a.c.add(socket);
        }
    }

    public void onAccepted(Socket socket) {
        a.serve(socket);
    }

    @Override
    public void d(Exception ex) {
        t9.a_2 errorCallback = a.d;
        if (errorCallback != null) {
            errorCallback.d(ex);
        }
    }
}
