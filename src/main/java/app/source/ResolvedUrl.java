/*
 * Immutable pair that UrlResolver returns: the source URL with its key removed, and the decrypt
 * key found in it. Equality covers both fields, and a null key adds 0 to the hash.
 */
package app.source;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedUrl {
    public final String url;
    public final String decryptKey;

    /**
     * url must not be null; decryptKey is null when no key was found.
     */
    public ResolvedUrl(String url, String decryptKey) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.decryptKey = decryptKey;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedUrl)) return false;
        if (!Intrinsics.areEqual(this.url, ((ResolvedUrl) other).url)) return false;
        return Intrinsics.areEqual(this.decryptKey, ((ResolvedUrl) other).decryptKey);
    }

    public int hashCode() {
        int result = this.url.hashCode();
        return result * 31 + (this.decryptKey == null ? 0 : this.decryptKey.hashCode());
    }

    public String toString() {
        return "ResolvedSourceUrl(url=" + this.url + ", decryptKey=" + this.decryptKey + ")";
    }
}
