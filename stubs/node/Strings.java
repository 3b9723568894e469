// Stand-in for Kotlin's string concatenation (Intrinsics.stringPlus) under the half-restored name node.Strings:
// both values as strings, null as "null".
package node;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
