// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter.playProviderFactory (short name lc.f_2): matches sockets of package com.android.org.conscrypt.
package lc;

import javax.net.ssl.SSLSocket;

public class f_2 {
    public static final m_2.Factory f = new m_2.Factory() {
        @Override
        public boolean matchesSocket(SSLSocket socket) {
            return socket.getClass().getName().startsWith("com.android.org.conscrypt.");
        }

        @Override
        public n_2 create(SSLSocket socket) {
            return new a_2();
        }
    };
}
