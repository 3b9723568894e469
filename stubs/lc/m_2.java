// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter (short name lc.m_2).
package lc;

import java.util.List;

import javax.net.ssl.SSLSocket;

public class m_2 implements n_2 {
    /** DeferredSocketAdapter.Factory */
    public interface Factory {
        boolean matchesSocket(SSLSocket socket);

        n_2 create(SSLSocket socket);
    }

    public final Factory factory;
    private n_2 delegate;

    public m_2(Factory factory) {
        this.factory = factory;
    }

    private synchronized n_2 delegate(SSLSocket socket) {
        if (delegate == null && factory.matchesSocket(socket)) {
            delegate = factory.create(socket);
        }
        return delegate;
    }

    @Override
    public boolean a(SSLSocket socket) {
        return factory.matchesSocket(socket);
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public String c(SSLSocket socket) {
        n_2 adapter = delegate(socket);
        return adapter != null ? adapter.c(socket) : null;
    }

    @Override
    public void d(SSLSocket socket, String hostname, List protocols) {
        n_2 adapter = delegate(socket);
        if (adapter != null) {
            adapter.d(socket, hostname, protocols);
        }
    }
}
