// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (short name zb.y_2): b is its descriptor (the real one).
package zb;

public final class y_2 {
    public static final wb.f_2 b = wb.f_2.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private y_2() {
    }
}
