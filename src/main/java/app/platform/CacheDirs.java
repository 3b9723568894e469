/*
 * Gets the code cache directory from device-protected storage, which is usable before the user
 * unlocks the device.
 */
package app.platform;

import android.content.Context;

import java.io.File;

public abstract class CacheDirs {
    public static File deviceProtectedCacheDir(Context context) {
        return context.createDeviceProtectedStorageContext().getCodeCacheDir();
    }
}
