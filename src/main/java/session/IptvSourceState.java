package session;

/**
 * The current IPTV source (see tellafen.FocusHelper.getCurrent).
 */
public final class IptvSourceState {
    private IptvSourceState() {
    }

    public static app.channel.ChannelScope current() {
        return tellafen.FocusHelper.getCurrent();
    }

    /** current() under the name the startup check uses (StartupRefreshCoroutine). */
    public static app.channel.ChannelScope currentSource() {
        return current();
    }
}
