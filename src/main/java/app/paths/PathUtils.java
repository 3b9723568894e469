package app.paths;

import java.io.File;

/**
 * Path helpers.
 */
public final class PathUtils {
    private PathUtils() {
    }

    /** The path trimmed, with a file:// prefix dropped and "." / ".." resolved. */
    public static String normalize(String path) {
        if (path == null) {
            return "";
        }
        String p = path.trim();
        if (p.startsWith("file://")) {
            p = p.substring("file://".length());
        }
        if (p.isEmpty()) {
            return p;
        }
        return new File(p).toPath().normalize().toString();
    }
}
