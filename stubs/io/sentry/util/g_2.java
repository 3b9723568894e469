// Stand-in for io.sentry.util.UrlUtils (short name io.sentry.util.g_2).
package io.sentry.util;

public final class g_2 {
    private g_2() {
    }

    /** parse(url): (url without query and fragment, query, fragment) */
    public static kotlin.Triple<String, String, String> a(String url) {
        if (url == null) {
            return new kotlin.Triple<>(null, null, null);
        }
        String fragment = null;
        String query = null;
        String rest = url;
        int hash = rest.indexOf('#');
        if (hash >= 0) {
            fragment = rest.substring(hash + 1);
            rest = rest.substring(0, hash);
        }
        int question = rest.indexOf('?');
        if (question >= 0) {
            query = rest.substring(question + 1);
            rest = rest.substring(0, question);
        }
        // Credentials in the URL stay as is; Sentry's UrlUtils replaces them with [Filtered].
        return new kotlin.Triple<>(rest, query, fragment);
    }
}
