// Stand-in for the async HTTP server library's AsyncServer (short name s9.j_2; f = the default server).
// e(runnable) runs the task on the server thread; listen opens a ServerSocket on all interfaces, adds it to the
// listening sockets of the listen callback's server and hands each accepted connection (a socket s9.b_2) to the
// callback on a worker thread.
package s9;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class j_2 {
    public static final j_2 f = new j_2("AsyncServer");

    private final ExecutorService serverThread;
    private final ExecutorService workers;

    public j_2(final String name) {
        serverThread = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, name);
                thread.setDaemon(true);
                return thread;
            }
        });
        workers = Executors.newCachedThreadPool(new ThreadFactory() {
            private int count;

            @Override
            public synchronized Thread newThread(Runnable r) {
                Thread thread = new Thread(r, name + "-worker-" + (++count));
                thread.setDaemon(true);
                return thread;
            }
        });
    }

    /** post/run: runs the task on the server thread. */
    public void e(Runnable runnable) {
        serverThread.execute(runnable);
    }

    /** Listens on host:port (all interfaces when host is null); the callback hears each accepted socket and failures. */
    public c_2 listen(InetAddress host, int port, final http.ConnectionHandler callback) throws IOException {
        final ServerSocket serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(host == null ? new InetSocketAddress(port) : new InetSocketAddress(host, port));
        final Thread[] acceptThread = new Thread[1];
        c_2 holder = new c_2(serverSocket, new c_2.Cancellable() {
            @Override
            public void cancel() {
                if (acceptThread[0] != null) {
                    acceptThread[0].interrupt();
                }
            }
        });
        callback.response.tasks.add(holder);
        acceptThread[0] = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!serverSocket.isClosed()) {
                    final Socket socket;
                    try {
                        socket = serverSocket.accept();
                    } catch (IOException e) {
                        if (!serverSocket.isClosed()) {
                            callback.onError(e);
                        }
                        return;
                    }
                    workers.execute(new Runnable() {
                        @Override
                        public void run() {
                            callback.handle(new b_2(socket));
                        }
                    });
                }
            }
        }, "AsyncServer-accept-" + port);
        acceptThread[0].setDaemon(true);
        acceptThread[0].start();
        return holder;
    }
}
