package app.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;

import app.ui.StateToggleAction;

/**
 * Builds the WebView of a hybrid source (kind 0): JavaScript and media autoplay on, the resolution bridge registered,
 * and the hybrid client that injects the video script; loading is true while a page loads.
 */
public final class WebViewFactory implements va.Function1 {
    public final va.Function2 onVideoResolutionChanged;
    public final v0.s0 loading;
    public final int kind;

    public WebViewFactory(va.Function2 onVideoResolutionChanged, v0.s0 loading, int kind) {
        this.onVideoResolutionChanged = onVideoResolutionChanged;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        TouchlessWebView webView = new TouchlessWebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webView.addJavascriptInterface(new VideoResolutionBridge(this.onVideoResolutionChanged), HybridUrls.BRIDGE_NAME);
        webView.setWebViewClient(new HybridWebViewClient(new StateToggleAction(25, this.loading),
                new StateToggleAction(0, this.loading)));
        return webView;
    }
}
