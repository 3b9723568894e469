package app.ui2;

import h1.Modifier;
import va.Function0;
import va.Function2;

/** Restart lambda of app.webview.WebViewHost.ShowWebView. */
public final class ActionWrapperWithIndex implements va.e_2 {
    public final Modifier companion;
    public final Function0 url;
    public final Function2 onVideoResolutionChanged;
    public final int i;
    public final int kind;

    public ActionWrapperWithIndex(Modifier companion, Function0 url, Function2 onVideoResolutionChanged, int i, int kind) {
        this.companion = companion;
        this.url = url;
        this.onVideoResolutionChanged = onVideoResolutionChanged;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.webview.WebViewHost.ShowWebView(this.companion, this.url, this.onVideoResolutionChanged, (v0.o_2) obj, v0.d_2.b0(this.i | 1));
        return ha.y_2.a;
    }
}
