/*
 * Android platform adapter that delegates TLS socket work to a list of lc.n_2 helpers built once
 * in the constructor. d() and f() both choose the first helper whose a(socket) accepts the socket,
 * and then either configure protocols or read back the selected one. b() picks a trust-manager
 * wrapper, and h() asks the system network security policy whether cleartext is allowed for a
 * host.
 */
package kc;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class a_2 extends n_2 {
    public static final boolean d;
    public final ArrayList c;

    static {
        // True only when f7.i_2.u() holds and the device runs API level 29 or higher.
        d = f7.i_2.u() && Build.VERSION.SDK_INT >= 29;
    }

    public a_2() {
        // lc.a_2 is a candidate only under the same condition as d. The list order decides which
        // helper wins when several accept a socket.
        ArrayList candidates = ia.l.r0(new lc.n_2[]{(f7.i_2.u() && Build.VERSION.SDK_INT >= 29) ? new lc.a_2() : null, new lc.m_2(lc.f_2.f), new lc.m_2(lc.k_2.a), new lc.m_2(lc.h_2.a)});
        ArrayList supported = new ArrayList();
        for (Object candidate : candidates) {
            Object typed;
            Object platform = typed = candidate;
            // Keeps only the candidates whose b() reports them usable.
            if (((lc.n_2) typed).b()) {
                supported.add(platform);
            }
        }
        this.c = supported;
    }

    @Override
    public final n1.c_2 b(X509TrustManager trustManager) {
        X509TrustManagerExtensions extensions = null;
        // X509TrustManagerExtensions rejects some trust managers with IllegalArgumentException.
        // That case falls through to the oc.a_2 wrapper built from c(trustManager).
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
        }
        if (extensions != null) {
            lc.b_2 trustCleaner = new lc.b_2(trustManager, extensions);
            if (trustCleaner != null) {
                return trustCleaner;
            }
        }
        return new oc.a_2(c(trustManager));
    }

    @Override
    public final void d(SSLSocket sslSocket, String str, List list) throws IOException, NoSuchMethodException {
        wa.l.f(list, "protocols");
        Iterator iterator = this.c.iterator();
        Object platform;
        do {
            if (!iterator.hasNext()) {
                platform = null;
                break;
            } else {
                platform = iterator.next();
            }
        } while (!((lc.n_2) platform).a(sslSocket));
        lc.n_2 selected = (lc.n_2) platform;
        // With no matching helper, the socket is left unconfigured.
        if (selected != null) {
            selected.d(sslSocket, str, list);
        }
    }

    @Override
    public final String f(SSLSocket sslSocket) throws NoSuchMethodException {
        Iterator iterator = this.c.iterator();
        Object platform;
        do {
            if (!iterator.hasNext()) {
                platform = null;
                break;
            } else {
                platform = iterator.next();
            }
        } while (!((lc.n_2) platform).a(sslSocket));
        lc.n_2 selected = (lc.n_2) platform;
        if (selected != null) {
            return selected.c(sslSocket);
        }
        // No helper accepted the socket, so no protocol is reported.
        return null;
    }

    @Override
    public final boolean h(String str) {
        wa.l.f(str, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
