// Stand-in for okhttp3.internal.platform.android.SocketAdapter (short name lc.n_2).
package lc;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface n_2 {
    /** matchesSocket */
    boolean a(SSLSocket socket);

    /** isSupported */
    boolean b();

    /** getSelectedProtocol */
    String c(SSLSocket socket);

    /** configureTlsExtensions(socket, hostname, protocols) */
    void d(SSLSocket socket, String hostname, List protocols);
}
