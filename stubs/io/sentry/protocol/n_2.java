// Stand-in for io.sentry.protocol.Request (short name io.sentry.protocol.n_2).
package io.sentry.protocol;

import java.util.Map;

public class n_2 {
    /** url */
    public String a;
    /** method */
    public String f;
    /** queryString */
    public String p;
    /** cookies */
    public String t;
    /** headers */
    public Map<String, String> u;
    /** fragment */
    public String y;
    public Long bodySize;

    public n_2() {
    }
}
