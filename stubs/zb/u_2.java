// Stand-in for kotlinx.serialization.json.JsonNullSerializer (short name zb.u_2): b is its descriptor (the real one).
package zb;

public final class u_2 {
    public static final wb.f_2 b = wb.f_2.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private u_2() {
    }
}
