// Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter.factory (short name lc.h_2): matches sockets of package org.bouncycastle.jsse.
package lc;

import javax.net.ssl.SSLSocket;

public class h_2 {
    public static final m_2.Factory a = new m_2.Factory() {
        @Override
        public boolean matchesSocket(SSLSocket socket) {
            return socket.getClass().getName().startsWith("org.bouncycastle.jsse.");
        }

        @Override
        public n_2 create(SSLSocket socket) {
            return new a_2();
        }
    };
}
