// Stand-in for io.sentry.protocol.SentryPackage (short name io.sentry.protocol.u_2).
package io.sentry.protocol;

import java.util.Objects;

public class u_2 {
    public final String name;
    public final String version;

    /**
     * Accepts nulls, which Sentry's SentryPackage rejects for either argument.
     */
    public u_2(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && Objects.equals(((u_2) other).name, name) && Objects.equals(((u_2) other).version, version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, version);
    }
}
