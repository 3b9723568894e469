// Stand-in for kotlinx.serialization.internal.IntSerializer (short name yb.e0_2): a is the real IntSerializer under the name ub.a_2.
package yb;

public final class e0_2 extends KSerializerAdapter<Integer> {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
