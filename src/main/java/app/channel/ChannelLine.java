package app.channel;

import java.util.Objects;

/**
 * One playable line (stream address) of a channel. The url is kept as the playlist gives it and
 * may carry a "$label" suffix (TXT playlists); playableUrl()/url() drop that suffix. The HTTP
 * user agent is also reachable as userAgent and source, and the raw url as rawUrl.
 */
public final class ChannelLine {
    public static final ChannelLineCompanion Companion = new ChannelLineCompanion();
    public static final ChannelLine EMPTY = new ChannelLine();
    public static final ChannelLine defaultValue = EMPTY;

    public final String url;
    public final String httpUserAgent;
    public final String httpReferrer;
    public final String name;
    public final String catchupSource;
    public final String licenseKey;

    // aliases read by some files
    public final String rawUrl;
    public final String userAgent;
    public final String source;
    /** The line's identity as the preferred-line sets hold it: its url. */
    public final String id;

    public ChannelLine(String url, String httpUserAgent, String httpReferrer, String name, String catchupSource, String licenseKey) {
        this.url = url == null ? "" : url;
        this.httpUserAgent = httpUserAgent;
        this.httpReferrer = httpReferrer;
        this.name = name;
        this.catchupSource = catchupSource;
        this.licenseKey = licenseKey;
        this.rawUrl = this.url;
        this.userAgent = httpUserAgent;
        this.source = httpUserAgent;
        this.id = this.url;
    }

    public ChannelLine(String url) {
        this(url, null, null, null, null, null);
    }

    public ChannelLine() {
        this("", null, null, null, null, null);
    }

    /** Default-argument constructor: a clear bit n of mask means argument n takes its default. */
    public ChannelLine(String url, String httpUserAgent, String httpReferrer, String name, String catchupSource, String licenseKey, int mask) {
        this((mask & 1) != 0 ? "" : url, (mask & 2) != 0 ? null : httpUserAgent, (mask & 4) != 0 ? null : httpReferrer,
                (mask & 8) != 0 ? null : name, (mask & 16) != 0 ? null : catchupSource, (mask & 32) != 0 ? null : licenseKey);
    }

    /** Deserialization constructor: bit n of seen is set when field n was read. */
    public ChannelLine(int seen, String url, String httpUserAgent, String httpReferrer, String name, String catchupSource, String licenseKey) {
        this((seen & 1) == 0 ? "" : url, (seen & 2) == 0 ? null : httpUserAgent, (seen & 4) == 0 ? null : httpReferrer,
                (seen & 8) == 0 ? null : name, (seen & 16) == 0 ? null : catchupSource, (seen & 32) == 0 ? null : licenseKey);
    }

    /**
     * copy with defaults: a set bit n of mask keeps field n of line; the values replace the first
     * three fields (url, httpUserAgent, httpReferrer) where their bit is clear.
     */
    public static ChannelLine copy(ChannelLine line, String url, String httpUserAgent, String httpReferrer, int mask) {
        return new ChannelLine((mask & 1) != 0 ? line.url : url, (mask & 2) != 0 ? line.httpUserAgent : httpUserAgent,
                (mask & 4) != 0 ? line.httpReferrer : httpReferrer, line.name, line.catchupSource, line.licenseKey);
    }

    public static ChannelLine copy$default(ChannelLine line, String url, String httpUserAgent, String httpReferrer, int mask) {
        return copy(line, url, httpUserAgent, httpReferrer, mask);
    }

    public static ChannelLine create(ChannelLine line, String url, String httpUserAgent, String httpReferrer, int mask) {
        return copy(line, url, httpUserAgent, httpReferrer, mask);
    }

    public String getUrl() {
        return this.url;
    }

    /** The address to play: the url without a "$label" suffix, trimmed. */
    public String playableUrl() {
        int i = this.url.indexOf('$');
        return (i >= 0 ? this.url.substring(0, i) : this.url).trim();
    }

    public String url() {
        return playableUrl();
    }

    /** playableUrl under the name the player screens call it by. */
    public String playUrl() {
        return playableUrl();
    }

    /**
     * The address the line plays (playableUrl) under the name app.content.PlayerActionLambda 27 calls it by: the play
     * history stores it as the entry's playbackUrl (never null; blank only for an empty line).
     */
    public String displayName() {
        return playableUrl();
    }

    /** The label shown for the line: its name, else the "$label" suffix of the url, else null. */
    public String getTitle() {
        if (this.name != null && !this.name.trim().isEmpty()) {
            return this.name;
        }
        int i = this.url.indexOf('$');
        if (i >= 0 && i + 1 < this.url.length()) {
            return this.url.substring(i + 1).trim();
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelLine)) return false;
        ChannelLine o = (ChannelLine) other;
        return url.equals(o.url) && Objects.equals(httpUserAgent, o.httpUserAgent) && Objects.equals(httpReferrer, o.httpReferrer)
                && Objects.equals(name, o.name) && Objects.equals(catchupSource, o.catchupSource) && Objects.equals(licenseKey, o.licenseKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, httpUserAgent, httpReferrer, name, catchupSource, licenseKey);
    }

    @Override
    public String toString() {
        return "ChannelLine(url=" + url + ", httpUserAgent=" + httpUserAgent + ", httpReferrer=" + httpReferrer + ", name=" + name
                + ", catchupSource=" + catchupSource + ", licenseKey=" + licenseKey + ")";
    }
}
