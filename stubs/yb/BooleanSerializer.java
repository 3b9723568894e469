// Stand-in for kotlinx.serialization.internal.BooleanSerializer (half-restored name yb.BooleanSerializer): INSTANCE is
// yb.f_2.a.
package yb;

public final class BooleanSerializer {
    public static final f_2 INSTANCE = f_2.a;

    private BooleanSerializer() {
    }
}
