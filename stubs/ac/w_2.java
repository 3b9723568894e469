// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (short name ac.w_2): a = printQuoted (the string as a
// JSON string literal, appended to the builder); fields a = ESCAPE_STRINGS, b = ESCAPE_MARKERS.
package ac;

public final class w_2 {
    /** ESCAPE_STRINGS: the escape of each char below 93 that needs one (control chars as \\uXXXX), else null. */
    public static final String[] a = new String[93];
    /** ESCAPE_MARKERS: 0 = copy the char, 1 = write a[c], else write a backslash and this char. */
    public static final byte[] b = new byte[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            a[c] = String.format("\\u%04x", c);
            b[c] = 1;
        }
        a['"'] = "\\\""; a['\\'] = "\\\\"; a['\t'] = "\\t"; a['\b'] = "\\b"; a['\n'] = "\\n"; a['\r'] = "\\r"; a[0x0c] = "\\f";
        b['"'] = '"'; b['\\'] = '\\'; b['\t'] = 't'; b['\b'] = 'b'; b['\n'] = 'n'; b['\r'] = 'r'; b[0x0c] = 'f';
    }

    private w_2() {
    }

    public static void a(String value, StringBuilder builder) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
