// Stand-in for io.sentry.protocol.Mechanism (short name io.sentry.protocol.j_2).
package io.sentry.protocol;

public class j_2 {
    /** type */
    public String a;

    public j_2() {
    }
}
