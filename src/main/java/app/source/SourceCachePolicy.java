/*
 * Immutable expiry rule that CacheTimes.isCacheExpired reads: the mode picks between a fixed
 * lifetime and a daily refresh hour.
 */
package app.source;

import kotlin.jvm.internal.Intrinsics;

public final class SourceCachePolicy {
    public final CacheMode mode;
    /**
     * Lifetime in ms for the fixed mode; 0 means always expired and Long.MAX_VALUE means never
     * expired.
     */
    public final long cacheTimeMs;
    /**
     * Only 1 to 23 apply in the daily mode; any other value makes the cache always stale.
     */
    public final int dailyThresholdHour;

    public SourceCachePolicy(CacheMode mode, long cacheTimeMs, int dailyThresholdHour) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.cacheTimeMs = cacheTimeMs;
        this.dailyThresholdHour = dailyThresholdHour;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceCachePolicy)) return false;
        if (this.mode != ((SourceCachePolicy) other).mode) return false;
        if (this.cacheTimeMs != ((SourceCachePolicy) other).cacheTimeMs) return false;
        return this.dailyThresholdHour == ((SourceCachePolicy) other).dailyThresholdHour;
    }

    public int hashCode() {
        int result = this.mode.hashCode();
        int result2 = result * 31;
        long j = this.cacheTimeMs;
        // Standard 31-multiplier combine that folds the long into an int by XOR of its high and
        // low halves.
        return ((result2 + ((int) (j ^ (j >>> 32)))) * 31) + this.dailyThresholdHour;
    }

    public String toString() {
        return "SourceCachePolicy(mode=" + this.mode + ", cacheTimeMs=" + this.cacheTimeMs + ", dailyThresholdHour=" + this.dailyThresholdHour + ")";
    }
}
