// Stand-in for io.sentry.protocol.Contexts (its short name is not used by the app).
package io.sentry.protocol;

import java.util.concurrent.ConcurrentHashMap;

public class Contexts extends ConcurrentHashMap<String, Object> {
    public Contexts() {
    }

    /** setResponse */
    public final void d(p_2 response) {
        put("response", response);
    }
}
