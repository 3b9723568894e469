package media.util;

import android.os.Environment;

/** Paths for display: shared-storage paths are shown from the storage root ("/sdcard/..." becomes "/..."). */
public final class PathUtils {
    private PathUtils() {
    }

    /** What the shortened paths are relative to. */
    public static String prefix() {
        return "存储: ";
    }

    public static String shorten(String absolutePath) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (absolutePath != null && absolutePath.startsWith(root)) {
            String rest = absolutePath.substring(root.length());
            return rest.isEmpty() ? "/" : rest;
        }
        return absolutePath;
    }
}
