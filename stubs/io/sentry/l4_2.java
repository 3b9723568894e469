// Stand-in for io.sentry.SpanId (short name l4_2): 16 lower-case hex digits.
package io.sentry;

import java.util.UUID;

public class l4_2 {
    public static final l4_2 EMPTY_ID = new l4_2("0000000000000000");

    private final String id;

    public l4_2() {
        this(UUID.randomUUID().toString().replace("-", "").substring(0, 16));
    }

    /**
     * Stores the text unchecked; Sentry's SpanId rejects null.
     */
    public l4_2(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l4_2 && ((l4_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
