/*
 * Shared singleton action whose a() always returns null.
 */
package app.panel;

public final class NullSupplier implements va.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override // va.a_2
    public final Object a() {
        return null;
    }
}
