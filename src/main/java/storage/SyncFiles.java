package storage;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The local-file cloud sync's file: a content:// document the user picked, or a path. The settings name a
 * folder ("推送/拉取时读写目录下的 all_configs.json"): a path that is a folder, or whose last part has no ".",
 * means the all_configs.json in it (the rule app.ui.DispatchingThunk kind 3 applies to sync URLs).
 */
public final class SyncFiles {
    private SyncFiles() {
    }

    public static File file(String path) {
        File file = new File(path);
        return file.isDirectory() || !file.getName().contains(".") ? new File(file, "all_configs.json") : file;
    }

    /** Writes text to the sync file (replacing it), creating a path's folders first. */
    public static void write(Context context, String path, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        if (path.startsWith("content://")) {
            try (OutputStream out = context.getContentResolver().openOutputStream(Uri.parse(path), "wt")) {
                if (out == null) {
                    throw new IOException("cannot open " + path);
                }
                out.write(bytes);
            }
            return;
        }
        File file = file(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new java.io.FileOutputStream(file)) {
            out.write(bytes);
        }
    }
}
