// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's implementation type under the half-restored
// name inputcontent.InputContent: the content URI, its description, the link URI, the platform object (unwrap) and
// requestPermission.
package inputcontent;

public interface InputContent {
    android.net.Uri getContentUri();

    android.content.ClipDescription getDescription();

    android.net.Uri getLinkUri();

    Object unwrap();

    void requestPermission();
}
