/*
 * Holds four string elements about a remote app and its device, built by RemoteAboutInfoSerializer
 * from a bit mask that records which elements were read. Equality, hashing and the text form all
 * cover the four elements in the same order: title, application id, version and device name.
 */
package remote;

public final class RemoteAboutInfo {
    /**
     * Callers reach the RemoteAboutInfoSerializer singleton through this companion's serializer().
     */
    public static final RemoteAboutInfoCompanion Companion = new RemoteAboutInfoCompanion();
    public final String appTitle;
    public final String applicationId;
    public final String deviceName;
    public final String versionName;

    // Each bit of seenFlags marks an element read by the decoder; missing ones default to "".
    public RemoteAboutInfo(int seenFlags, String appTitle, String applicationId, String versionName, String deviceName) {
        // Bits 1, 2, 4 and 8 stand for appTitle, applicationId, versionName and deviceName. For
        // example, seenFlags 5 (binary 0101) keeps appTitle and versionName and sets the other two
        // to "".
        if ((seenFlags & 1) == 0) {
            this.appTitle = "";
        } else {
            this.appTitle = appTitle;
        }
        if ((seenFlags & 2) == 0) {
            this.applicationId = "";
        } else {
            this.applicationId = applicationId;
        }
        if ((seenFlags & 4) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seenFlags & 8) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteAboutInfo)) {
            return false;
        }
        RemoteAboutInfo that = (RemoteAboutInfo) other;
        return wa.l.a(this.appTitle, that.appTitle) && wa.l.a(this.applicationId, that.applicationId) && wa.l.a(this.versionName, that.versionName) && wa.l.a(this.deviceName, that.deviceName);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in the same field order that equals compares,
        // so equal values give equal hashes.
        return (((((this.appTitle.hashCode() * 31) + this.applicationId.hashCode()) * 31) + this.versionName.hashCode()) * 31) + this.deviceName.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteAboutInfo(appTitle=" + this.appTitle + ", applicationId=" + this.applicationId + ", versionName=" + this.versionName + ", deviceName=" + this.deviceName + ")";
    }
}
