/*
 * String helpers that accept null without throwing: a blank test, prefix removal, and a
 * containment test that can ignore case.
 */
package text;

/**
 * String helpers (the Kotlin text functions some files call by this name).
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        // trim removes only characters up to U+0020, so text made of other Unicode spaces, such as
        // U+3000, is not blank.
        return text == null || text.toString().trim().isEmpty();
    }

    public static String removePrefix(String text, String prefix) {
        // Removes one occurrence only, so removePrefix("aab", "a") gives "ab". A null argument or
        // a missing prefix returns the text unchanged, which may be null.
        return text != null && prefix != null && text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static boolean contains(String text, String part, boolean ignoreCase) {
        if (text == null || part == null) {
            return false;
        }
        // Locale.ROOT keeps the case folding independent of the device language.
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(part.toLowerCase(java.util.Locale.ROOT)) : text.contains(part);
    }
}
