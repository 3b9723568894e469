// Stand-in for io.sentry.Hint (short name v_2).
package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public v_2() {
    }

    /** set(name, value) */
    public final void c(Object value, String name) {
        values.put(name, value);
    }
}
