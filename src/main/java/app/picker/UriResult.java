package app.picker;

import android.net.Uri;

/**
 * A picked content Uri and the display name the provider gave (null when it gave none); also named UriPickResult,
 * which extends it.
 */
public class UriResult extends PickResult {
    public final Uri uri;
    public final String displayName;

    public UriResult(Uri uri, String displayName) {
        this.uri = uri;
        this.displayName = displayName;
    }
}
