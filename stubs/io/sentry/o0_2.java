// Stand-in for io.sentry.IScopeObserver (short name o0_2).
package io.sentry;

public interface o0_2 {
    /** setTrace(spanContext, scope) */
    default void b(j4_2 spanContext, h2_2 scope) {
    }
}
