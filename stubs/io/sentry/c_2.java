// Stand-in for io.sentry.Baggage (short name io.sentry.c_2). a tells whether it may still change; f is its lock and p a
// list the callers keep under that lock.
package io.sentry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public volatile boolean a = true;
    public final Object f = new Object();
    public Object p = new ArrayList<>();
    public final Map<String, String> values = new LinkedHashMap<>();
    public final ILogger logger;

    public c_2(ILogger logger) {
        this.logger = logger;
    }

    public c_2() {
        this(NoOpLogger.INSTANCE);
    }

    /** set(key, value): ignored once the baggage is frozen */
    public final void m(String key, String value) {
        if (a) {
            synchronized (f) {
                if (value == null) {
                    values.remove(key);
                } else {
                    values.put(key, value);
                }
            }
        }
    }

    /** getSegment(user): the user's segment, or null */
    public static String h(io.sentry.protocol.e0_2 user) {
        if (user == null) {
            return null;
        }
        if (user.segment != null) {
            return user.segment;
        }
        Map<String, String> data = user.data;
        return data != null ? data.get("segment") : null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        synchronized (f) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                if (out.length() > 0) {
                    out.append(',');
                }
                out.append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        return out.toString();
    }
}
