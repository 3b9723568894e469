package storage;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The local-file cloud sync's file: a path or a content:// document the user picked.
 */
public final class SyncFiles {
    private SyncFiles() {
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
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new java.io.FileOutputStream(file)) {
            out.write(bytes);
        }
    }
}
