// Stand-in for kotlinx.serialization.internal.BooleanSerializer (short name yb.f_2): a is the real BooleanSerializer under the name ub.a_2.
package yb;

public final class f_2 extends KSerializerAdapter<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
