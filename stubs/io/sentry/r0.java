// Stand-in for io.sentry.ISpan (short name io.sentry.r0).
package io.sentry;

public interface r0 {
    /** setData(key, value) */
    void p(Object value, String key);
}
