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

    /**
     * A temporary channel that plays a local document or file: named "[本地] " + its display name
     * (MainViewModel.playTempChannel takes only such names), with the uri as its one line.
     */
    public static app.channel.Channel fromUri(Context context, Uri uri) {
        String name = getDisplayName(context, uri);
        if (name == null || name.trim().isEmpty()) {
            name = "本地文件";
        }
        java.util.List lines = java.util.Collections.singletonList(new app.channel.ChannelLine(uri.toString()));
        return new app.channel.Channel("[本地] " + name.trim(), new app.channel.ChannelLineList(lines));
    }

    /**
     * fromUri with a display name already known (the picker's; null falls back to the document's own name).
     * mask is the default-argument mask of the decompiled call (app.settings2.CloudPreviewContent passes 8).
     */
    public static app.channel.Channel channelFromUri(Context context, Uri uri, String displayName, int mask) {
        if (displayName == null || displayName.trim().isEmpty()) {
            return fromUri(context, uri);
        }
        java.util.List lines = java.util.Collections.singletonList(new app.channel.ChannelLine(uri.toString()));
        return new app.channel.Channel("[本地] " + displayName.trim(), new app.channel.ChannelLineList(lines));
    }

    /** The notice shown after a picked local file is queued: only when it has no address to play; else null. */
    public static String uriWarning(String url) {
        return url == null || url.trim().isEmpty() ? "无法打开该文件" : null;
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
     * Opens a content:// address, a file:// address or a file path as a file descriptor the player
     * can read ("fd://N"); null for any other address or when it cannot be opened. The handle keeps
     * the descriptor open; its p field (playPath) holds the address to play.
     */
    public static android.support.v4.media.session.LocalFileHandle open(Context context, String url) {
        if (url == null || !isLocalFile(url)) {
            return null;
        }
        try {
            String u = url.trim();
            android.os.ParcelFileDescriptor pfd;
            if (u.startsWith("content://")) {
                if (context == null) {
                    return null;
                }
                pfd = context.getContentResolver().openFileDescriptor(Uri.parse(u), "r");
            } else {
                pfd = android.os.ParcelFileDescriptor.open(new File(resolveOpenUri(u)), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
            }
            if (pfd == null) {
                return null;
            }
            return new android.support.v4.media.session.LocalFileHandle(pfd, "fd://" + pfd.getFd());
        } catch (Exception e) {
            SharedPrefs.logger.warn("打开本地文件失败: " + url, e);
            return null;
        }
    }

    /** open(context, url) under the name the IJK core calls. */
    public static android.support.v4.media.session.LocalFileHandle openFile(Context context, String url) {
        return open(context, url);
    }

    /** A content:// document address. */
    public static boolean isContentUrl(String url) {
        return url != null && url.trim().startsWith("content://");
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
