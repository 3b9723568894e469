package app.source;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;

/**
 * Local media files and content:// documents: names, and the address a player can open.
 */
public final class LocalFiles {
    private LocalFiles() {
    }

    /** The display name of a document (OpenableColumns.DISPLAY_NAME), else the last path segment. */
    public static String getDisplayName(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("content".equals(uri.getScheme()) && context != null) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String name = cursor.getString(0);
                    if (name != null && !name.isEmpty()) {
                        return name;
                    }
                }
            } catch (RuntimeException ignored) {
                // fall back to the path
            }
        }
        return uri.getLastPathSegment();
    }

    /** A file path, file:// or content:// address. */
    public static boolean isLocalFile(String url) {
        if (url == null) {
            return false;
        }
        String u = url.trim();
        return u.startsWith("/") || u.startsWith("file://") || u.startsWith("content://");
    }

    /**
     * Opens a content:// address as a file descriptor the player can read ("fd://N"); null for any
     * other address or when it cannot be opened. The handle keeps the descriptor open; its p field
     * holds the address to play.
     */
    public static android.support.v4.media.session.r_2 open(Context context, String url) {
        if (context == null || url == null || !url.startsWith("content://")) {
            return null;
        }
        try {
            android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(Uri.parse(url), "r");
            if (pfd == null) {
                return null;
            }
            return new android.support.v4.media.session.r_2(pfd, "fd://" + pfd.getFd());
        } catch (Exception e) {
            SharedPrefs.logger.warn("打开本地文件失败: " + url, e);
            return null;
        }
    }

    /** The address to play for an opened file: file:// becomes a plain path, others stay. */
    public static String resolveOpenUri(String uri) {
        if (uri == null) {
            return null;
        }
        if (uri.startsWith("file://")) {
            String path = Uri.parse(uri).getPath();
            return path == null ? uri : new File(path).getPath();
        }
        return uri;
    }
}
