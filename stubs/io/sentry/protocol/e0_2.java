// Stand-in for io.sentry.protocol.User (short name io.sentry.protocol.e0_2).
package io.sentry.protocol;

import java.util.Map;

public class e0_2 {
    public String segment;
    public Map<String, String> data;

    public e0_2() {
    }
}
