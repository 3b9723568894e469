// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (short name ac.w_2): a = printQuoted (the string as a
// JSON string literal, appended to the builder).
package ac;

public final class w_2 {
    private w_2() {
    }

    public static void a(String value, StringBuilder builder) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
