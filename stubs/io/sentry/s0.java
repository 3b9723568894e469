// Stand-in for io.sentry.ITransaction (short name s0). A transaction is identified like a SentryId (the scope keeps it
// where the callers read a protocol.t_2) and records its data locally.
package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

public class s0 extends io.sentry.protocol.t_2 implements r0 {
    private final String name;
    private final String operation;
    public final Map<String, Object> data = new LinkedHashMap<>();

    public s0(String name, String operation) {
        this.name = name;
        this.operation = operation;
    }

    public String getName() {
        return name;
    }

    @Override
    public void p(Object value, String key) {
        data.put(key, value);
    }
}
