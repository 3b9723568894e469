/*
 * Immutable partial update of six splash settings, where every field is nullable and null means
 * the value was not supplied. Instances come from SplashApiPatchSerializer, which passes a bitmask
 * of the fields it read. The constructor keeps an argument only when its bit is set. equals and
 * hashCode treat null as an ordinary value, so two patches that omit the same fields and agree on
 * the rest are equal.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

public final class SplashApiPatch {
    /**
     * Single shared companion whose serializer() returns SplashApiPatchSerializer.INSTANCE.
     */
    public static final SplashApiPatchCompanion Companion = new SplashApiPatchCompanion();
    public final Boolean enabled;
    public final Double durationSeconds;
    public final Boolean fadeEnabled;
    public final Boolean bingEnabled;
    public final String portrait;
    public final String landscape;

    // Bits of mask mark which fields were present; absent ones stay null.
    public SplashApiPatch(
            int mask, Boolean enabled, Double durationSeconds, Boolean fadeEnabled, Boolean bingEnabled,
            String portrait, String landscape
    ) {
        super();
        // Bits follow the parameter order, from 1 for enabled up to 32 for landscape. For example
        // mask = 19 (1 + 2 + 16) keeps enabled, durationSeconds and portrait, and forces the other
        // three to null even when non-null values were passed.
        if ((mask & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }

        if ((mask & 2) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }

        if ((mask & 4) == 0) {
            this.fadeEnabled = null;
        } else {
            this.fadeEnabled = fadeEnabled;
        }

        if ((mask & 8) == 0) {
            this.bingEnabled = null;
        } else {
            this.bingEnabled = bingEnabled;
        }

        if ((mask & 16) == 0) {
            this.portrait = null;
        } else {
            this.portrait = portrait;
        }

        if ((mask & 32) == 0) {
            this.landscape = null;
        } else {
            this.landscape = landscape;
        }

    }

    /**
     * Each field goes through Intrinsics.areEqual, so a null field matches only another null, and
     * non-null values compare with their own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SplashApiPatch)) {
            return false;
        } else {
            SplashApiPatch patch = (SplashApiPatch) other;
            if (!Intrinsics.areEqual(this.enabled, patch.enabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.durationSeconds, patch.durationSeconds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fadeEnabled, patch.fadeEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bingEnabled, patch.bingEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.portrait, patch.portrait)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.landscape, patch.landscape);
            }
        }
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, using 0 for each null, so
     * patches that are equal by equals always get equal hashes.
     */
    public int hashCode() {
        Boolean enabled = this.enabled;
        int result = (enabled == null ? 0 : enabled.hashCode()) * 31;
        Double durationSeconds = this.durationSeconds;
        result = (result + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        Boolean fadeEnabled = this.fadeEnabled;
        result = (result + (fadeEnabled == null ? 0 : fadeEnabled.hashCode())) * 31;
        Boolean bingEnabled = this.bingEnabled;
        result = (result + (bingEnabled == null ? 0 : bingEnabled.hashCode())) * 31;
        String portrait = this.portrait;
        result = (result + (portrait == null ? 0 : portrait.hashCode())) * 31;
        String landscape = this.landscape;
        return result + (landscape != null ? landscape.hashCode() : 0);
    }

    public String toString() {
        return "SplashApiPatch(enabled=" + this.enabled + ", durationSeconds=" + this.durationSeconds + ", fadeEnabled=" + this.fadeEnabled + ", bingEnabled=" + this.bingEnabled + ", portrait=" + this.portrait + ", landscape=" + this.landscape + ")";
    }
}
