// Stand-in for androidx.core.content.ContextCompat.getSystemService (half-restored name compat.ContextHelper).
package compat;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Object getSystemService(Context context, Class<?> serviceClass) {
        // Needs API 23 here, unlike ContextCompat, which maps classes to service names on older
        // releases.
        return context.getSystemService(serviceClass);
    }
}
