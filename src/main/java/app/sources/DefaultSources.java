package app.sources;

import java.util.List;

/**
 * The built-in sources (from the native library; none when it is absent).
 */
public final class DefaultSources {
    private DefaultSources() {
    }

    public static List iptvSources() {
        return tellafen.FocusHelper.builtinIptvSources();
    }

    public static List epgSources() {
        return tellafen.FocusHelper.builtinEpgSources();
    }
}
