// Stand-in for kotlinx.serialization.internal.StringSerializer (short name yb.b1_2): a is the real StringSerializer under the name ub.a_2.
package yb;

public final class b1_2 extends KSerializerAdapter<String> implements StringSerializer {
    public static final b1_2 a = new b1_2();

    private b1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
