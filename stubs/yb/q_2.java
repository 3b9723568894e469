// Stand-in for kotlinx.serialization.internal.DoubleSerializer (short name yb.q_2): a is the real DoubleSerializer under the name ub.a_2.
package yb;

public final class q_2 extends KSerializerAdapter<Double> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
