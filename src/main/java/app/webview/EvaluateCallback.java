package app.webview;

import android.webkit.ValueCallback;

public final class EvaluateCallback implements ValueCallback {
    public final HybridWebViewClient owner;

    public EvaluateCallback(HybridWebViewClient owner) {
        this.owner = owner;
    }

    /**
     * The script's result string is ignored. onLoaded fires once for each finished injection.
     */
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String it = (String) obj;
        this.owner.onLoaded.invoke();
    }
}
