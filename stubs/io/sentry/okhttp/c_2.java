// Stand-in for the joinToString transforms of io.sentry.okhttp (short name io.sentry.okhttp.c_2).
package io.sentry.okhttp;

import java.net.InetAddress;

public final class c_2 {
    /** InetAddress -> its text form */
    public static final va.c_2 f = address ->
            address instanceof InetAddress ? ((InetAddress) address).toString() : String.valueOf(address);
    /** Proxy -> its text form */
    public static final va.c_2 p = proxy -> String.valueOf(proxy);

    private c_2() {
    }
}
