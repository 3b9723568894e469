// Stand-in for io.sentry.DataCategory (short name io.sentry.i_2).
package io.sentry;

/**
 * A class, not Sentry's enum: only four categories.
 */
public class i_2 {
    public static final i_2 Default = new i_2("default");
    public static final i_2 Error = new i_2("error");
    public static final i_2 Session = new i_2("session");
    public static final i_2 Transaction = new i_2("transaction");

    public final String category;

    public i_2(String category) {
        this.category = category;
    }

    @Override
    public String toString() {
        return category;
    }
}
