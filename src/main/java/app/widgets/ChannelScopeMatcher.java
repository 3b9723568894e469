package app.widgets;

/** Whether two live sources are the same source (SourceMatcher.isSame: built-in id, else URL). */
public final class ChannelScopeMatcher {

    private ChannelScopeMatcher() {
    }

    public static Boolean matches(app.channel.ChannelScope first, app.channel.ChannelScope second) {
        return Boolean.valueOf(app.media.util2.SourceMatcher.isSame(first, second));
    }
}
