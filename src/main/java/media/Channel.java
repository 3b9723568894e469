package media;

import java.util.Objects;

/**
 * One playlist entry read from a remote device's source: group, title, display name, stream URL, logo, user agent and
 * the Kodi inputstream properties (manifest type, license type, license key).
 */
public final class Channel {
    public final String group;
    public final String title;
    public final String displayName;
    public final String url;
    public final String logo;
    public final String userAgent;
    public final String manifestType;
    public final String licenseType;
    public final String licenseKey;

    public Channel(String group, String title, String displayName, String url, String logo, String userAgent,
                   String manifestType, String licenseType, String licenseKey) {
        this.group = group;
        this.title = title;
        this.displayName = displayName;
        this.url = url;
        this.logo = logo;
        this.userAgent = userAgent;
        this.manifestType = manifestType;
        this.licenseType = licenseType;
        this.licenseKey = licenseKey;
    }

    /** The default-argument constructor: a set bit in mask takes the default (null, "" for the URL). */
    public Channel(String group, String title, String displayName, String url, String logo, String userAgent, int mask) {
        this(group, title, (mask & 4) != 0 ? null : displayName, (mask & 8) != 0 ? "" : url,
                (mask & 16) != 0 ? null : logo, (mask & 32) != 0 ? null : userAgent, null, null, null);
    }

    /** copy with the URL and the three inputstream properties; a set bit keeps the entry's value. */
    public static Channel copyWith(Channel c, String url, String manifestType, String licenseType, String licenseKey,
                                   int mask) {
        return new Channel(c.group, c.title, c.displayName, (mask & 8) != 0 ? c.url : url, c.logo, c.userAgent,
                (mask & 64) != 0 ? c.manifestType : manifestType, (mask & 128) != 0 ? c.licenseType : licenseType,
                (mask & 256) != 0 ? c.licenseKey : licenseKey);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel o = (Channel) other;
        return Objects.equals(group, o.group) && Objects.equals(title, o.title)
                && Objects.equals(displayName, o.displayName) && Objects.equals(url, o.url)
                && Objects.equals(logo, o.logo) && Objects.equals(userAgent, o.userAgent)
                && Objects.equals(manifestType, o.manifestType) && Objects.equals(licenseType, o.licenseType)
                && Objects.equals(licenseKey, o.licenseKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, title, displayName, url, logo, userAgent, manifestType, licenseType, licenseKey);
    }

    @Override
    public String toString() {
        return "Channel(group=" + group + ", title=" + title + ", url=" + url + ")";
    }
}
