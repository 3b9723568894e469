package app.picker;

import android.net.Uri;

/** A picked content Uri. */
public final class UriPickResult extends PickResult {
    public final Uri uri;

    public UriPickResult(Uri uri) {
        this.uri = uri;
    }
}
