// Stand-in for a Sentry Android interface (short name io.sentry.android.core.h0_2).
package io.sentry.android.core;

public interface h0_2 {
    default boolean isHardwareAccelerated() {
        return false;
    }
}
