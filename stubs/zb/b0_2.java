// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (short name zb.b0_2): b is its descriptor (the real one).
package zb;

public final class b0_2 {
    public static final wb.f_2 b = wb.f_2.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private b0_2() {
    }
}
