// Stand-in for kotlinx.serialization.internal.LongSerializer (short name yb.k0_2): a is the real LongSerializer under the name ub.a_2.
package yb;

public final class k0_2 extends KSerializerAdapter<Long> {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
