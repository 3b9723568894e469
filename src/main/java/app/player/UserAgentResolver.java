/*
 * Picks the User-Agent for a video request from three sources in order: the channel's own value,
 * the stored VIDEO_PLAYER_USER_AGENT setting, and okhttp. It records the source of the value and
 * logs it with the request's token, URI and optional url before returning it.
 */
package app.player;

import app.source.Logger2;
import app.source.SharedPrefs;

public abstract class UserAgentResolver {
    public static final Logger2 LOG = new Logger2("VideoPlayerUserAgent");

    public static final String resolveUserAgent(String channelUserAgent, String token, String videoUri, String url) {
        String trimmed;
        if (channelUserAgent != null) {
            trimmed = eb.n_2.V0(channelUserAgent).toString();
        } else {
            trimmed = null;
        }
        // A null channel agent becomes empty, so it falls through to the settings lookup.
        if (trimmed == null) {
            trimmed = "";
        }
        ha.i_2 resolved;
        if (trimmed.length() > 0) {
            resolved = new ha.i_2(trimmed, "channel");
        } else {
            String ua = SharedPrefs.getString("VIDEO_PLAYER_USER_AGENT", "");
            // When x0 holds for the stored string, okhttp replaces it here, so that value is
            // tagged settings and not default.
            String settingsAgent = eb.n_2.V0(eb.n_2.x0(ua) ? "okhttp" : ua).toString();
            if (settingsAgent.length() > 0) {
                resolved = new ha.i_2(settingsAgent, "settings");
            } else {
                // Reached only when the settings value is empty after V0.
                resolved = new ha.i_2("okhttp", "default");
            }
        }
        String userAgent = (String)resolved.a;
        String source = (String)resolved.f;
        // The url part is dropped when url is null, giving for example "[tok/uri]
        // User-Agent=okhttp (source=settings)".
        String urlPart = url != null ? ", url=" + url : "";
        String line = "[" + token + "/" + videoUri + "] User-Agent=" + userAgent + " (source=" + source + urlPart + ")";
        LOG.debug(line, null);
        return userAgent;
    }
}
