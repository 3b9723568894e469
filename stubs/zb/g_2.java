// Stand-in for kotlinx.serialization.json.JsonArraySerializer (short name zb.g_2): b is its descriptor (the real one).
package zb;

public final class g_2 {
    public static final wb.f_2 b = wb.f_2.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private g_2() {
    }
}
