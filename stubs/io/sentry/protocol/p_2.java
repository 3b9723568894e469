// Stand-in for io.sentry.protocol.Response (short name io.sentry.protocol.p_2).
package io.sentry.protocol;

import java.util.Map;

public class p_2 {
    /** cookies */
    public String a;
    /** headers */
    public Map<String, String> f;
    /** statusCode */
    public Integer p;
    public Long bodySize;

    public p_2() {
    }
}
