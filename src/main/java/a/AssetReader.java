package a;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the local-file cloud sync's file as UTF-8 text: a content:// document the user picked (through the
 * content resolver) or a path; a folder path means its all_configs.json (storage.SyncFiles.file). The
 * counterpart of storage.SyncFiles.write.
 */
public final class AssetReader {
    private AssetReader() {
    }

    public static String readAsset(Context context, String path) throws IOException {
        InputStream input;
        if (path.startsWith("content://")) {
            input = context.getContentResolver().openInputStream(Uri.parse(path));
            if (input == null) {
                throw new IOException("cannot open " + path);
            }
        } else {
            input = new FileInputStream(storage.SyncFiles.file(path));
        }
        try (InputStream in = input) {
            return new String(kotlin.io.ByteStreamsKt.readBytes(in), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
