// Stand-in for the string concatenation helper R8 outlines into the Kotlin stdlib (half-restored name
// text.StringJoin): concat4 joins four strings.
package text;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
