package app.webview;

/** Restart block of WebViewHost.ShowWebView (kind 0): re-runs it with the same arguments. */
public final class ActionWrapperWithIndex implements va.e_2 {
    public final h1.Modifier modifier;
    public final va.Function0 url;
    public final va.Function2 onVideoResolutionChanged;
    public final int changed;
    public final int kind;

    public ActionWrapperWithIndex(h1.Modifier modifier, va.Function0 url, va.Function2 onVideoResolutionChanged,
                                  int changed, int kind) {
        this.modifier = modifier;
        this.url = url;
        this.onVideoResolutionChanged = onVideoResolutionChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        WebViewHost.ShowWebView(this.modifier, this.url, this.onVideoResolutionChanged, (v0.o_2) composer,
                v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
