// Stand-in for io.sentry.util.HttpUtils (short name io.sentry.util.a_2): a is the set of header names (upper case)
// never attached to events.
package io.sentry.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<String> a = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("X-FORWARDED-FOR",
            "AUTHORIZATION", "COOKIE", "SET-COOKIE", "X-API-KEY", "X-REAL-IP", "REMOTE-ADDR", "FORWARDED",
            "PROXY-AUTHORIZATION", "X-CSRF-TOKEN", "X-CSRFTOKEN", "X-XSRF-TOKEN")));

    private a_2() {
    }
}
