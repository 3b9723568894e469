// Stand-in for kotlinx.serialization.internal.EnumSerializer (short name yb.v_2): a = the enum's constants, in order.
package yb;

public class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
