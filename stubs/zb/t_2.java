// Stand-in for kotlinx.serialization.json.JsonNull (short name zb.t_2): a is the JSON null.
package zb;

public final class t_2 extends PrimitiveElement {
    public static final t_2 a = new t_2();

    private t_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
