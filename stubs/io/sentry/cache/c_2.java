// Stand-in for io.sentry.cache.CacheStrategy (short name c_2): v is its charset.
package io.sentry.cache;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class c_2 {
    public static final Charset v = StandardCharsets.UTF_8;
}
