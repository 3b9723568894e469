// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter.factory (short name lc.k_2): matches sockets of package org.conscrypt.
package lc;

import javax.net.ssl.SSLSocket;

public class k_2 {
    public static final m_2.Factory a = new m_2.Factory() {
        @Override
        public boolean matchesSocket(SSLSocket socket) {
            return socket.getClass().getName().startsWith("org.conscrypt.");
        }

        @Override
        public n_2 create(SSLSocket socket) {
            return new a_2();
        }
    };
}
