// Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter (short name lc.a_2).
package lc;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public class a_2 implements n_2 {
    public a_2() {
    }

    @Override
    public boolean a(SSLSocket socket) {
        return Build.VERSION.SDK_INT >= 29 && SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public boolean b() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public String c(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    /**
     * Any IllegalArgumentException from these calls propagates unchanged here, while OkHttp's
     * adapter wraps it in an IOException.
     */
    @Override
    public void d(SSLSocket socket, String hostname, List protocols) {
        SSLSockets.setUseSessionTickets(socket, true);
        SSLParameters parameters = socket.getSSLParameters();
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != cc.z_2.HTTP_1_0) {
                names.add(protocol instanceof cc.z_2 ? ((cc.z_2) protocol).a : String.valueOf(protocol));
            }
        }
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }
}
