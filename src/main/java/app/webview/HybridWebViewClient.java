/*
 * Hooks page loading for the hybrid page. onStart runs when a page begins. When a page finishes,
 * HybridUrls.script is evaluated and onLoaded runs once EvaluateCallback receives the script's
 * result. Any request whose URL matches a pattern in HybridUrls.urlFilters is answered with an
 * empty text/plain body instead of being fetched.
 */
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.StateToggleAction;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;

import wa.Intrinsics;

public final class HybridWebViewClient extends WebViewClient {
    public final StateToggleAction onLoaded;
    public final StateToggleAction onStart;

    public HybridWebViewClient(StateToggleAction onStart, StateToggleAction onLoaded) {
        this.onStart = onStart;
        this.onLoaded = onLoaded;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // onLoaded fires from EvaluateCallback only after the script has run, not when
        // onPageFinished itself is called.
        view.evaluateJavascript(HybridUrls.script, new EvaluateCallback(this));
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        // onStart runs before the default WebViewClient handling.
        this.onStart.invoke();
        super.onPageStarted(view, url, bitmap);
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse webResourceResponse;
        // A null request becomes the string "null", which is still tested against the filters.
        String requestUrl = String.valueOf(request != null ? request.getUrl() : null);
        ArrayList arrayList = HybridUrls.urlFilters;
        // With an empty filter list, null is returned, which lets WebView load the request itself.
        if (arrayList == null || !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    webResourceResponse = null;
                    break;
                }
                // Filters are tried in list order, and the first match ends the loop.
                eb.l regexFilter = (eb.l) it.next();
                // Matching requests are answered with an empty body instead of being loaded
                if (regexFilter.a_3.matcher(requestUrl).find()) {
                    byte[] bytes = "".getBytes(eb.a_2.a);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    webResourceResponse = new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(bytes));
                    break;
                }
            }
        } else {
            webResourceResponse = null;
        }
        return webResourceResponse;
    }
}
