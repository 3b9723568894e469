/*
 * A WebView whose onTouchEvent always returns false, so touch events are neither handled nor
 * consumed by it.
 */
package app.webview;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class TouchlessWebView extends WebView {
    public TouchlessWebView(Context context) {
        super(context);
    }

    @Override // android.webkit.WebView, android.view.View
    public final boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
