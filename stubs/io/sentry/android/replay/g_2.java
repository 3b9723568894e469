// Stand-in for io.sentry.android.replay.ReplayCache (short name g_2): x holds the frames; k(key, value) persists one
// value in memory.
package io.sentry.android.replay;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class g_2 {
    public final List x = new ArrayList();
    public final Map<String, String> values = new ConcurrentHashMap<>();

    public g_2() {
    }

    /** persistSegmentValues(key, value) */
    public final void k(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
