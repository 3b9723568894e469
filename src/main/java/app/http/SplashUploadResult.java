/*
 * Immutable result holding an int code, a path and an orientation string. The two-argument
 * constructor rejects null arguments and always sets code to 0. The mask constructor is the
 * decoding path from SplashUploadResultSerializer and puts 0 or the empty string in place of any
 * field that was not read.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

public final class SplashUploadResult {
    public static final SplashUploadResultCompanion Companion = new SplashUploadResultCompanion();
    public final int code;
    public final String path;
    public final String orientation;

    public SplashUploadResult(String path, String orientation) {
        super();
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        this.code = 0;
        this.path = path;
        this.orientation = orientation;
    }

    // Bits of mask mark which fields were present; absent ones take their defaults.
    public SplashUploadResult(String path, int mask, int code, String orientation) {
        super();
        // Bits follow element order: 1 for code, 2 for path, 4 for orientation. For example mask =
        // 2 yields code 0, the given path and an empty orientation, so an absent string becomes
        // the empty string rather than null.
        this.code = (mask & 1) == 0 ? 0 : code;
        if ((mask & 2) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }

        if ((mask & 4) == 0) {
            this.orientation = "";
        } else {
            this.orientation = orientation;
        }

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SplashUploadResult)) {
            return false;
        } else {
            SplashUploadResult result = (SplashUploadResult) other;
            if (this.code != result.code) {
                return false;
            } else if (!Intrinsics.areEqual(this.path, result.path)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.orientation, result.orientation);
            }
        }
    }

    public int hashCode() {
        return ((this.code * 31 + this.path.hashCode()) * 31 + this.orientation.hashCode());
    }

    public String toString() {
        return "SplashUploadResult(code=" + this.code + ", path=" + this.path + ", orientation=" + this.orientation + ")";
    }
}
