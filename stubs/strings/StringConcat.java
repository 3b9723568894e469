// Stand-in for the string concatenation helper R8 outlines into the Kotlin stdlib (half-restored name
// strings.StringConcat): concat joins three strings.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
