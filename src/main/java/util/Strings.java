package util;

/**
 * String helpers.
 */
public final class Strings {
    private Strings() {
    }

    /** a + b, a null part counting as "null" as Java concatenation does. */
    public static String concat(String a, String b) {
        return String.valueOf(a) + b;
    }
}
