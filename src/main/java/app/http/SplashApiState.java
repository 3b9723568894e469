/*
 * Immutable full set of the six splash settings, in which every field is required. One constructor
 * takes the values directly. The other is the decoding path from SplashApiStateSerializer and
 * accepts the values only when the mask shows all six fields were read. equals compares
 * durationSeconds with Double.compare and hashCode uses the double's bit pattern, so the two stay
 * consistent.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

public final class SplashApiState {
    public static final SplashApiStateCompanion Companion = new SplashApiStateCompanion();
    public final boolean enabled;
    public final double durationSeconds;
    public final boolean fadeEnabled;
    public final boolean bingEnabled;
    public final String portrait;
    public final String landscape;

    /**
     * Stores the arguments without checks; portrait and landscape must be non-null for hashCode to
     * work.
     */
    public SplashApiState(
            boolean enabled, double durationSeconds, boolean fadeEnabled, boolean bingEnabled, String portrait, String landscape
    ) {
        super();
        this.enabled = enabled;
        this.durationSeconds = durationSeconds;
        this.fadeEnabled = fadeEnabled;
        this.bingEnabled = bingEnabled;
        this.portrait = portrait;
        this.landscape = landscape;
    }

    // All six fields are required; a missing bit in mask reports the missing fields.
    public SplashApiState(
            int mask, boolean enabled, double durationSeconds, boolean fadeEnabled, boolean bingEnabled, String portrait, String landscape
    ) {
        super();
        // 63 covers the six low bits, one per field. For example mask = 59 lacks bit 4
        // (fadeEnabled), so control goes to yb.p0.f with the mask, the expected 63 and the
        // descriptor.
        if (63 == (mask & 63)) {
            this.enabled = enabled;
            this.durationSeconds = durationSeconds;
            this.fadeEnabled = fadeEnabled;
            this.bingEnabled = bingEnabled;
            this.portrait = portrait;
            this.landscape = landscape;
        } else {
            // This branch never completes normally: either yb.p0.f throws, or throw null raises a
            // NullPointerException, so no partly filled object is returned.
            yb.p0.f(mask, 63, SplashApiStateSerializer.INSTANCE.d());
            throw null;
        }

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SplashApiState)) {
            return false;
        } else {
            SplashApiState state = (SplashApiState) other;
            if (this.enabled != state.enabled) {
                return false;
            } else if (Double.compare(this.durationSeconds, state.durationSeconds) != 0) {
                return false;
            } else if (this.fadeEnabled != state.fadeEnabled) {
                return false;
            } else if (this.bingEnabled != state.bingEnabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.portrait, state.portrait)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.landscape, state.landscape);
            }
        }
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The double is
        // folded as bits ^ (bits >>> 32), like Double.hashCode, so each field hashes as its boxed
        // form would.
        int result = (this.enabled ? 1231 : 1237) * 31;
        long bits = Double.doubleToLongBits(this.durationSeconds);
        return ((((result + (int) (bits ^ bits >>> 32)) * 31 + (this.fadeEnabled ? 1231 : 1237)) * 31 + (this.bingEnabled ? 1231 : 1237)) * 31 + this.portrait.hashCode()) * 31 + this.landscape.hashCode();
    }

    public String toString() {
        return "SplashApiState(enabled=" + this.enabled + ", durationSeconds=" + this.durationSeconds + ", fadeEnabled=" + this.fadeEnabled + ", bingEnabled=" + this.bingEnabled + ", portrait=" + this.portrait + ", landscape=" + this.landscape + ")";
    }
}
