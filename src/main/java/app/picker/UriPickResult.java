package app.picker;

import android.net.Uri;

/**
 * A picked content Uri: UriResult (without a display name) under the name the source editor reads. The chooser
 * (app.source.MediaSourceResolver) hands these out, so every reader's instanceof test sees them.
 */
public final class UriPickResult extends UriResult {
    public UriPickResult(Uri uri) {
        super(uri, null);
    }
}
