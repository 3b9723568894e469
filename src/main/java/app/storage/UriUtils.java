/*
 * Passes display-name lookups for a content URI straight to app.source.LocalFiles.getDisplayName.
 */
package app.storage;

import android.content.Context;
import android.net.Uri;

/**
 * Content-URI helpers; see app.source.LocalFiles.
 */
public final class UriUtils {
    private UriUtils() {
    }

    public static String getDisplayName(Context context, Uri uri) {
        return app.source.LocalFiles.getDisplayName(context, uri);
    }
}
