package app.source;

import java.io.File;

/**
 * Files of the app's own folder.
 */
public final class AppFiles {
    /** The channel alias table file (files/channel_name_alias.txt). */
    public static final kotlin.Lazy settingsFile = kotlin.LazyKt.lazy(() -> new File(AppDirs.getFileDir(), "channel_name_alias.txt"));

    private AppFiles() {
    }
}
