/*
 * A stateless shared callback that returns null on every call.
 */
package app.focus2;

public final class NullSupplier implements va.Function0Invoke {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override // va.Function0
    public final Object invoke() {
        return null;
    }
}
