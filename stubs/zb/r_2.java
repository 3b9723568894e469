// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (short name zb.r_2): b is its descriptor (a string
// primitive named kotlinx.serialization.json.JsonLiteral, as the real one).
package zb;

public final class r_2 {
    public static final wb.f_2 b = wb.f_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    private r_2() {
    }
}
