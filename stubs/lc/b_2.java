// Stand-in for okhttp3.internal.platform.android.AndroidCertificateChainCleaner (short name lc.b_2); a chain
// cleaner is an n1.c_2 for kc.a_2.
package lc;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

public class b_2 extends n1.c_2 {
    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
    }
}
