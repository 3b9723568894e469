// Stand-in for a Sentry replay file writer (short name io.sentry.android.replay.j_2): i(context, name) keeps the text
// of the span context under the file name.
package io.sentry.android.replay;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class j_2 {
    public final Map<String, String> files = new ConcurrentHashMap<>();

    public j_2() {
    }

    public final void i(io.sentry.j4_2 spanContext, String fileName) {
        files.put(fileName, String.valueOf(spanContext));
    }
}
