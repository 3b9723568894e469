/*
 * Immutable value pairing a stream URL with its bandwidth, width, height and an optional frame
 * rate. Equality, hashing and the text form all cover the five fields.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class HlsStreamVariant {
    public final String url;
    public final int bandwidth;
    public final int width;
    public final int height;
    public final Float frameRate;

    public HlsStreamVariant(String url, int bandwidth, int width, int height, Float frameRate) {
        this.url = url;
        this.bandwidth = bandwidth;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HlsStreamVariant)) {
            return false;
        }
        HlsStreamVariant hlsStreamVariant = (HlsStreamVariant) obj;
        // frameRate is a boxed Float compared with equals, so two null rates count as equal.
        if (!Intrinsics.areEqual(this.url, hlsStreamVariant.url) || this.bandwidth != hlsStreamVariant.bandwidth || this.width != hlsStreamVariant.width || this.height != hlsStreamVariant.height || !Intrinsics.areEqual(this.frameRate, hlsStreamVariant.frameRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the fields in declaration order, where a null
        // frameRate adds 0. url must be non-null here, or hashCode throws NullPointerException.
        int hashCode = ((((((this.url.hashCode() * 31) + this.bandwidth) * 31) + this.width) * 31) + this.height) * 31;
        Float rate = this.frameRate;
        return hashCode + (rate == null ? 0 : rate.hashCode());
    }

    @Override
    public final String toString() {
        return "HlsStreamVariant(url=" + this.url + ", bandwidth=" + this.bandwidth + ", width=" + this.width + ", height=" + this.height + ", frameRate=" + this.frameRate + ")";
    }
}
