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
}
