/*
 * Holds what a resource load needs: an executor, a callback, a name, a target file and a byte key
 * picked from the running API level. openAssetStream opens an asset as a stream and reports a
 * compressed-asset failure through the callback instead of throwing. notifyListener hands a code
 * and a value to the executor as an IndexedRunnable.
 */
package app.platform;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import tasks.IndexedRunnable;

public final class ResourceLoader {
    public ResourceEntry[] entries;
    public byte[] data;
    public final Executor executor;
    public final File file;
    public final LoadCallback callback;
    public boolean loaded = false;
    public final String name;
    public final byte[] versionKey;

    public ResourceLoader(AssetManager assetManager, Executor executor, LoadCallback loadCallback, String name, File file) {
        this.executor = executor;
        this.callback = loadCallback;
        this.name = name;
        this.file = file;
        // API levels share keys in groups: 24–25, 26, 27, 28–30 and 31–34. API 29, for example,
        // gets VERSION_API_28, while any level outside 24–34, such as 35, leaves the key null.
        int sdkInt = Build.VERSION.SDK_INT;
        byte[] key = null;
        if (sdkInt >= 24 && sdkInt <= 34) {
            switch (sdkInt) {
                case 24:
                case 25:
                    key = PlaybackCoroutine.VERSION_API_24;
                    break;
                case 26:
                    key = PlaybackCoroutine.VERSION_API_26;
                    break;
                case 27:
                    key = PlaybackCoroutine.VERSION_API_27;
                    break;
                case 28:
                case 29:
                case 30:
                    key = PlaybackCoroutine.VERSION_API_28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    key = PlaybackCoroutine.VERSION_API_31;
                    break;
            }
        }
        this.versionKey = key;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        try {
            // openFd works only on uncompressed assets; a compressed one throws
            // FileNotFoundException with a message that mentions compression, and that message
            // triggers onCompressed. Every FileNotFoundException returns null, so callers must
            // check for null, while other IOExceptions propagate.
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                callback.onCompressed();
            }
            return null;
        }
    }

    public final void notifyListener(Serializable serializable, int code) {
        // Runs on the executor, not on the caller's thread.
        IndexedRunnable task = new IndexedRunnable(this, code, serializable, 3);
        this.executor.execute(task);
    }
}
