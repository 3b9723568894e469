package util;

/**
 * IPTV source comparison.
 */
public final class ChannelScopeUtils {
    private ChannelScopeUtils() {
    }

    /** The same source: equal built-in ids when both are built in, else equal addresses and names. */
    public static boolean isSameScope(iptvsource.IptvSource a, iptvsource.IptvSource b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.isBuiltin() || b.isBuiltin()) {
            return a.builtinId.equals(b.builtinId);
        }
        return a.url.equals(b.url) && a.name.equals(b.name);
    }
}
