package app.source;

/**
 * Tells the lines with catch-up, as the first commit's callers read it: the programme column's 回放 check
 * (app.content.LiveScreenCallbacks 4, the guide's PlayerActionLambda 24 on another channel) and the seek checks of
 * app.content.LineSwitchCheck (a live line that can be time-shifted).
 */
public final class SourceFiltering {
    private SourceFiltering() {
    }

    public static boolean isCustomSource(String url) {
        return ChannelUtilDispatcher.isSupported(url);
    }
}
