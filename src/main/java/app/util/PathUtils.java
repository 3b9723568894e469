package app.util;

import java.io.File;

/**
 * Path helpers.
 */
public final class PathUtils {
    private PathUtils() {
    }

    /** The folder of a file path ("" when it has none). */
    public static String directoryOf(String path) {
        if (path == null) {
            return "";
        }
        String parent = new File(path).getParent();
        return parent == null ? "" : parent;
    }
}
