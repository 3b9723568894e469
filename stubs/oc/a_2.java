// Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner (short name oc.a_2); a chain cleaner is an n1.c_2
// for kc.a_2. The real client cleans its own chains.
package oc;

public class a_2 extends n1.c_2 {
    public a_2(Object trustRootIndex) {
    }
}
