/*
 * A prefix check that returns false on null input instead of throwing.
 */
package text;

/**
 * Prefix test (Kotlin's startsWith with ignoreCase).
 */
public final class Prefixes {
    private Prefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (text == null || prefix == null) {
            return false;
        }
        // regionMatches returns false when the prefix is longer than the text, so no length check
        // is needed.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
