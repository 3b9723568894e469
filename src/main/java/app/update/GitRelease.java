/*
 * Value type describing a release by version, download URL and description, with field-by-field
 * equality, a matching hash and a text form.
 */
package app.update;

import g2.b0_2;

import o0.t_2;

import wa.Intrinsics;

public final class GitRelease {
    public final String version;

    public final String downloadUrl;

    public final String description;

    /**
     * The only constructor takes no arguments and fills all three fields with constants, so every
     * instance carries the same values.
     */
    public GitRelease() {
        this.version = "0.0.0";
        this.downloadUrl = "";
        this.description = "";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitRelease)) {
            return false;
        }
        GitRelease gitRelease = (GitRelease) other;
        return Intrinsics.a(this.version, gitRelease.version) && Intrinsics.a(this.downloadUrl, gitRelease.downloadUrl) && Intrinsics.a(this.description, gitRelease.description);
    }

    /**
     * Mixes the version hash times 31 with downloadUrl through b0_2.c, then adds the description
     * hash.
     */
    public final int hashCode() {
        return this.description.hashCode() + b0_2.c(this.version.hashCode() * 31, 31, this.downloadUrl);
    }

    public final String toString() {
        StringBuilder builder = t_2.x("GitRelease(version=", this.version, ", downloadUrl=", this.downloadUrl, ", description=");
        return t_2.r(this.description, ")", builder);
    }
}
