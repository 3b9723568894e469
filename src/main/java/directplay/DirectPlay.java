package directplay;

import app.channel.Channel;

/** Whether a channel is a one-off direct play ("[链接] " links and "[本地] " local files), not a list channel. */
public final class DirectPlay {
    private DirectPlay() {
    }

    public static boolean isDirectPlay(Channel channel) {
        if (channel == null || channel.name == null) {
            return false;
        }
        return channel.name.startsWith("[链接] ") || channel.name.startsWith("[本地] ");
    }
}
