// Stand-in for a merged holder of R8 (short name kc.n_2): members of several libraries in one class. The first
// commit calls no Kotlin stdlib member of it; the Compose / AndroidX / Sentry members are added by their parts
// (CP-*, LIB-*) in this same file.
// okhttp3.internal.platform.Platform (the base of the first-commit kc.a_2 AndroidPlatform and kc.k_2 Jdk9Platform):
// b = buildCertificateChainCleaner, c = buildTrustRootIndex, d = configureTlsExtensions, f = getSelectedProtocol,
// h = isCleartextTrafficPermitted, with okhttp's defaults.
package kc;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class n_2 {
    protected n_2() {
    }

    /** buildCertificateChainCleaner: a basic cleaner over the trust manager's root index. */
    public n1.c_2 b(X509TrustManager trustManager) {
        return new oc.a_2(c(trustManager));
    }

    /** buildTrustRootIndex: the trust manager's accepted issuers. */
    public Object c(X509TrustManager trustManager) {
        return java.util.Arrays.asList(trustManager.getAcceptedIssuers());
    }

    /** configureTlsExtensions(socket, hostname, protocols): nothing by default. */
    public void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    /** getSelectedProtocol(socket): none by default. */
    public String f(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    /** isCleartextTrafficPermitted(hostname): true by default. */
    public boolean h(String hostname) {
        return true;
    }
}
