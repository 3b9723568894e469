// Stand-in for io.sentry.protocol.SentryId (short name io.sentry.protocol.t_2): 32 lower-case hex digits.
package io.sentry.protocol;

import java.util.UUID;

public class t_2 {
    /** EMPTY_ID */
    public static final t_2 f = new t_2(new UUID(0L, 0L));

    private final String id;

    public t_2() {
        this(UUID.randomUUID());
    }

    public t_2(UUID uuid) {
        this.id = uuid.toString().replace("-", "");
    }

    /**
     * Takes any length; Sentry's SentryId throws unless given 32 or 36 characters.
     */
    public t_2(String id) {
        this.id = id.replace("-", "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).id.equals(id);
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
