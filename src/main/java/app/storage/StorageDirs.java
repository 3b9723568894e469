package app.storage;

import java.io.File;

/**
 * Where the app keeps local playlist files.
 */
public final class StorageDirs {
    private StorageDirs() {
    }

    /** The folder copied or edited local playlists are saved in (files/local_sources). */
    public static File localSourceDir() {
        File dir = new File(app.source.AppDirs.getFileDir(), "local_sources");
        dir.mkdirs();
        return dir;
    }
}
