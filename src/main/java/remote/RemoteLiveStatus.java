/*
 * Holds an onLive flag and an optional route string. Elements absent at decode time default to
 * false and null. Equality and hashing treat a null route as an ordinary value.
 */
package remote;

public final class RemoteLiveStatus {
    public static final RemoteLiveStatusCompanion Companion = new RemoteLiveStatusCompanion();
    public final boolean onLive;
    public final String route;

    // Each bit of seenFlags marks an element read by the decoder; missing ones take their defaults.
    public RemoteLiveStatus(int seenFlags, String route, boolean onLive) {
        // Bit 1 is onLive and bit 2 is route, so seenFlags 0 yields onLive false and route null.
        if ((seenFlags & 1) == 0) {
            this.onLive = false;
        } else {
            this.onLive = onLive;
        }
        if ((seenFlags & 2) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
    }

    public RemoteLiveStatus(boolean onLive, String route) {
        this.onLive = onLive;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteLiveStatus)) {
            return false;
        }
        RemoteLiveStatus that = (RemoteLiveStatus) other;
        return this.onLive == that.onLive && wa.l.a(this.route, that.route);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Java's Boolean uses for true and false. For example, onLive
        // true with a null route hashes to 1231*31 = 38161.
        int result = (this.onLive ? 1231 : 1237) * 31;
        String route = this.route;
        return result + (route == null ? 0 : route.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteLiveStatus(onLive=" + this.onLive + ", route=" + this.route + ")";
    }
}
