/*
 * Holds keyLocal, a w_2 built with nullSupplier, whose a() returns null.
 */
package app.compose;

import v0.w_2;

public abstract class KeyLocals {
    public static final w_2 keyLocal;

    static {
        IdSupplier defaultFactory = IdSupplier.nullSupplier;
        keyLocal = new w_2(defaultFactory);
    }
}
