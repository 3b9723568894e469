package app.source;

/**
 * Live streams that have no look-back (time-shift) window even though they are HLS: web pages,
 * multicast relays and addresses that are already catch-up requests.
 */
public final class LookbackRules {
    private LookbackRules() {
    }

    public static boolean excludesLookback(String url) {
        if (url == null) {
            return true;
        }
        return ChannelUtilDispatcher.matchesUrl(url) || ChannelUtilDispatcher.hasCatchupParams(url);
    }
}
