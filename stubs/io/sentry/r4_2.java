// Stand-in for io.sentry.TransactionContext (short name r4_2): s is its own sampling decision, B the parent's.
package io.sentry;

public class r4_2 extends j4_2 {
    public final String name;
    public sampling.BufferHolder s;
    public sampling.BufferHolder B;

    public r4_2(String name, String operation) {
        super(new io.sentry.protocol.t_2(), new l4_2(), operation, null, null);
        this.name = name;
    }
}
