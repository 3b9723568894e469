package files;

import java.io.File;

/**
 * File path helpers of the cloud sync settings.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** The path made absolute, with "." and ".." segments resolved (e.g. "/a/./b/../c" gives "/a/c"). */
    public static String normalizePath(String path) {
        return new File(path).getAbsoluteFile().toPath().normalize().toString();
    }
}
