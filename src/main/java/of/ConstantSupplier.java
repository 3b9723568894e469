/*
 * Returns the same int, boxed as an Integer, from every call to a().
 */
package of;

public final class ConstantSupplier implements va.a_2 {
    public final int value;

    public ConstantSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.value);
    }
}
