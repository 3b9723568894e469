/*
 * Lets page JavaScript call changeVideoResolution through @JavascriptInterface. The two integers
 * are boxed and forwarded to the listener given at construction, which must be non-null.
 */
package app.webview;

import android.webkit.JavascriptInterface;

import va.Function2;

import wa.Intrinsics;

public final class VideoResolutionBridge {
    public final Function2 listener;

    public VideoResolutionBridge(Function2 onVideoResolutionChanged) {
        Intrinsics.checkNotNullParameter(onVideoResolutionChanged, "onVideoResolutionChanged");
        this.listener = onVideoResolutionChanged;
    }

    @JavascriptInterface
    public final void changeVideoResolution(int i, int i2) {
        this.listener.invoke(Integer.valueOf(i), Integer.valueOf(i2));
    }
}
