package app.storage;

import java.io.File;

/**
 * The app's own storage folder; see app.source.AppDirs.
 */
public final class AppStorage {
    private AppStorage() {
    }

    public static File rootDir() {
        return app.source.AppDirs.rootDir();
    }
}
