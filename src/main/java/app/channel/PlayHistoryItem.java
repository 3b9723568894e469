/*
 * Holds one play-history entry: the channel, the chosen line, the playback URL, the source and
 * group names, the time it was played, a direct-URL flag and an optional EPG title. The masked
 * constructor fills absent fields with defaults, and the plain one sets every field but lineIdx
 * from its arguments. cacheKey and displayName derive a lookup key and a label from the stored
 * fields. equals and hashCode cover all eight fields.
 */
package app.channel;

public final class PlayHistoryItem {
    public static final PlayHistoryItemCompanion Companion = new PlayHistoryItemCompanion();
    public final Channel channel;
    public final String epgTitle;
    public final String groupName;
    public final String iptvSourceName;
    public final boolean isDirectUrl;
    public final int lineIdx;
    public final long playedAt;
    public final String playbackUrl;

    /**
     * Bit n of mask tells whether the n-th argument was supplied. A cleared bit replaces that
     * argument with a default. For example, mask 5 (bits 1 and 4) keeps channel and playbackUrl
     * and defaults the other six.
     */
    public PlayHistoryItem(int mask, Channel channel, int lineIdx, String playbackUrl, String iptvSourceName, String groupName, long playedAt, boolean isDirectUrl, String epgTitle) {
        if ((mask & 1) == 0) {
            this.channel = Channel.EMPTY;
        } else {
            this.channel = channel;
        }
        if ((mask & 2) == 0) {
            this.lineIdx = 0;
        } else {
            this.lineIdx = lineIdx;
        }
        if ((mask & 4) == 0) {
            this.playbackUrl = "";
        } else {
            this.playbackUrl = playbackUrl;
        }
        if ((mask & 8) == 0) {
            this.iptvSourceName = "";
        } else {
            this.iptvSourceName = iptvSourceName;
        }
        if ((mask & 16) == 0) {
            this.groupName = "";
        } else {
            this.groupName = groupName;
        }
        if ((mask & 32) == 0) {
            // A missing timestamp takes the current clock at construction time. Two builds from
            // the same input can therefore differ and compare unequal.
            this.playedAt = System.currentTimeMillis();
        } else {
            this.playedAt = playedAt;
        }
        if ((mask & 64) == 0) {
            this.isDirectUrl = false;
        } else {
            this.isDirectUrl = isDirectUrl;
        }
        if ((mask & 128) == 0) {
            this.epgTitle = null;
        } else {
            this.epgTitle = epgTitle;
        }
    }

    /**
     * Built from the source name, channel name and playback URL with the "|" string by ia.m_2.S0.
     * lineIdx, groupName, playedAt and the flags play no part, so entries that differ only in
     * those share a key.
     */
    public final String cacheKey() {
        String[] parts = new String[3];
        parts[0] = this.iptvSourceName;
        parts[1] = this.channel.name;
        parts[2] = this.playbackUrl;
        return ia.m_2.S0(a.a_2.c0(parts), "|", null, null, null, 62);
    }

    /**
     * Falls back to a fixed label when eb.n_2.x0 holds for the channel name.
     */
    public final String displayName() {
        String name = this.channel.name;
        if (eb.n_2.x0(name)) {
            name = "\u672a\u77e5\u9891\u9053";
        }
        // For direct URLs, the name is passed through eb.n_2.F0 twice, once with each bracketed
        // tag. If x0 holds for that result, the unmodified name is returned instead.
        if (this.isDirectUrl) {
            String s = eb.n_2.F0(eb.n_2.F0(name, "[\u94fe\u63a5] "), "[\u672c\u5730] ");
            if (!eb.n_2.x0(s)) {
                return s;
            }
        }
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayHistoryItem)) {
            return false;
        }
        PlayHistoryItem other = (PlayHistoryItem) o;
        if (!wa.l.a(this.channel, other.channel)) {
            return false;
        }
        if (this.lineIdx != other.lineIdx) {
            return false;
        }
        if (!wa.l.a(this.playbackUrl, other.playbackUrl)) {
            return false;
        }
        if (!wa.l.a(this.iptvSourceName, other.iptvSourceName)) {
            return false;
        }
        if (!wa.l.a(this.groupName, other.groupName)) {
            return false;
        }
        // playedAt is part of equality, so two plays of the same channel at different times are
        // distinct entries.
        if (this.playedAt != other.playedAt) {
            return false;
        }
        if (this.isDirectUrl != other.isDirectUrl) {
            return false;
        }
        if (!wa.l.a(this.epgTitle, other.epgTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order as equals with a multiplier of 31. Any field added to
        // equals must also be added here to keep equal items hashing alike.
        int hash = g2.b0_2.c(g2.b0_2.c(g2.b0_2.c(((this.channel.hashCode() * 31) + this.lineIdx) * 31, 31, this.playbackUrl), 31, this.iptvSourceName), 31, this.groupName);
        long j = this.playedAt;
        // The long is folded as its high half XOR its low half, and the boolean maps to 1231 or
        // 1237, the same values Long.hashCode and Boolean.hashCode use.
        int i = (((hash + ((int) (j ^ (j >>> 32)))) * 31) + (this.isDirectUrl ? 1231 : 1237)) * 31;
        String str = this.epgTitle;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        Channel channel = this.channel;
        int i = this.lineIdx;
        String str = this.playbackUrl;
        String str2 = this.iptvSourceName;
        String str3 = this.groupName;
        long j = this.playedAt;
        boolean directUrl = this.isDirectUrl;
        String str4 = this.epgTitle;
        StringBuilder sb = new StringBuilder("PlayHistoryItem(channel=");
        sb.append(channel);
        sb.append(", lineIdx=");
        sb.append(i);
        sb.append(", playbackUrl=");
        o0.t_2.E(sb, str, ", iptvSourceName=", str2, ", groupName=");
        sb.append(str3);
        sb.append(", playedAt=");
        sb.append(j);
        sb.append(", isDirectUrl=");
        sb.append(directUrl);
        sb.append(", epgTitle=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    /**
     * lineIdx is always 0 here. The four string and channel arguments are checked non-null by
     * wa.l.f, and epgTitle may be null.
     */
    public PlayHistoryItem(Channel channel, String playbackUrl, String iptvSourceName, String groupName, long playedAt, boolean isDirectUrl, String epgTitle) {
        wa.l.f(channel, "channel");
        wa.l.f(playbackUrl, "playbackUrl");
        wa.l.f(iptvSourceName, "iptvSourceName");
        wa.l.f(groupName, "groupName");
        this.channel = channel;
        this.lineIdx = 0;
        this.playbackUrl = playbackUrl;
        this.iptvSourceName = iptvSourceName;
        this.groupName = groupName;
        this.playedAt = playedAt;
        this.isDirectUrl = isDirectUrl;
        this.epgTitle = epgTitle;
    }
}
