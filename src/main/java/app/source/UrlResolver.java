/*
 * Input passes three stages in fixed order: Base64 unwrapping with recursion, a '#' suffix split,
 * and a query scan whose key wins over the suffix. Errors while decoding or parsing are caught,
 * and the URL and key found so far are returned.
 */
package app.source;

import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UrlResolver {
    /**
     * Checked in insertion order, so "key" is preferred over "k" when both are present.
     */
    public static final Set<String> DECRYPT_KEY_PARAMS = new LinkedHashSet<>(Arrays.asList("key", "k"));

    /**
     * Splits a source URL into the plain URL and its decrypt key, taken from a
     * "key"/"k" query parameter or a trailing "#key". A Base64-encoded URL is decoded first.
     */
    public static ResolvedUrl resolve(String rawUrl) {
        Set<String> keyParams = DECRYPT_KEY_PARAMS;
        Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
        Uri parsed;
        Uri.Builder builder;
        Set<String> queryParameterNames;
        String trimmed = StringsKt.trim(rawUrl).toString();
        if (trimmed.length() > 0 && trimmed.length() % 4 == 0) {
            try {
                byte[] bytes = Base64.decode(trimmed, 0);
                String decoded = new String(bytes, StandardCharsets.UTF_8);
                if (decoded.startsWith("http://") || decoded.startsWith("https://")) {
                    return resolve(decoded);
                }
            } catch (Throwable th) {
                // not Base64: handled as a plain URL below
            }
        }
        String cleanUrl = trimmed;
        String decryptKey = null;
        int hashIndex = trimmed.indexOf('#');
        if (hashIndex >= 0) {
            String candidate = cleanUrl.substring(hashIndex + 1);
            Intrinsics.checkNotNullExpressionValue(candidate, "substring(...)");
            String key = StringsKt.trim(candidate).toString();
            if (key.length() > 0) {
                boolean isPlainKey = key.indexOf('/') < 0 && key.indexOf('?') < 0;
                if (isPlainKey) {
                    decryptKey = key;
                    cleanUrl = cleanUrl.substring(0, hashIndex);
                    Intrinsics.checkNotNullExpressionValue(cleanUrl, "substring(...)");
                }
            }
        }
        try {
            parsed = Uri.parse(cleanUrl);
            String queryParameter = null;
            for (String name : keyParams) {
                queryParameter = parsed.getQueryParameter(name);
                if (queryParameter != null) {
                    break;
                }
            }
            // A blank parameter value is ignored and leaves the URL untouched, so a key from the
            // suffix stays in effect.
            if (queryParameter != null && !StringsKt.isBlank(queryParameter)) {
                // a key in the query takes precedence and is removed from the URL
                decryptKey = queryParameter;
                builder = parsed.buildUpon().clearQuery();
                queryParameterNames = parsed.getQueryParameterNames();
                Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
                for (String name : queryParameterNames) {
                    if (!keyParams.contains(name)) {
                        for (String value : parsed.getQueryParameters(name)) {
                            builder.appendQueryParameter(name, value);
                        }
                    }
                }
                String string = builder.build().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return new ResolvedUrl(string, decryptKey);
            }
        } catch (Throwable th2) {
            return new ResolvedUrl(cleanUrl, decryptKey);
        }
        return new ResolvedUrl(cleanUrl, decryptKey);
    }
}
