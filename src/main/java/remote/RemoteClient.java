package remote;

import app.source.AppDirs;
import app.source.Logger2;

import base.NamedComponent;

import cc.a0_2;
import cc.b0_2;
import cc.e0_2;
import cc.g0_2;
import cc.x_2;
import cc.y_2;

import regex.u_2;

import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kb.d0_2;
import kb.l0_2;

import tasks.RemoteRequest;

public final class RemoteClient extends NamedComponent {
    /**
     * Shared instance; its createAdapter() supplies the logger for httpGet's failure warnings and
     * for SourceFetcher's log lines.
     */
    public static final RemoteClient INSTANCE = new RemoteClient("YliveRemoteClient");
    public static final y_2 httpClient;

    static {
        // The builder gets three values of 5, 15 and 15 seconds before y_2 is built; every httpGet
        // call reuses the resulting client.
        x_2 builder = new x_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.a(5L, unit);
        builder.b(15L, unit);
        builder.c(15L, unit);
        httpClient = new y_2(builder);
    }

    /**
     * The client argument only supplies the logger for the first log line, while failure warnings
     * go through INSTANCE. A missing body is read as an empty string, so a successful call never
     * returns null.
     */
    public static final String httpGet(RemoteClient client, String url) throws ApiException, IOException {
        RemoteClient shared = RemoteClient.INSTANCE;
        client.createAdapter().log("HTTP GET " + url, null);
        a0_2 requestBuilder = new a0_2();
        requestBuilder.f(url);
        requestBuilder.e("GET", null);
        b0_2 request = requestBuilder.b();
        // The request runs on the calling thread, and the status code is kept for the error text
        // and the warning.
        e0_2 response = RemoteClient.httpClient.b(request).h();
        int code = response.s;
        String body;
        // Any throwable in this block, including the ApiException raised below, is rethrown after
        // n1.b_2.l receives the response and the throwable, so the close() after the block is
        // reached only on success.
        try {
            g0_2 responseBody = response.v;
            if (responseBody != null) {
                body = responseBody.m();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.f()) {
                // Prefer the server's "message" field over a generic error text
                Object parsed;
                // Parse errors are caught and captured through ha.a_2.b; the cast below turns an
                // ha.k_2 outcome into null, just like a missing message field.
                try {
                    zb.l messageElement = zb.m_2.d(AppDirs.json.c(body)).get("message");
                    if (messageElement != null) {
                        parsed = zb.m_2.e(messageElement).a();
                    } else {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    parsed = ha.a_2.b(e);
                }
                String message = (String) (parsed instanceof ha.k_2 ? null : parsed);
                if (message == null) {
                    // Fallback text with the status in parentheses, e.g. status 404 with an
                    // unparsable body gives the fixed text followed by " (404)".
                    message = "\u8bf7\u6c42\u5931\u8d25 (" + code + ")";
                }
                Logger2.w$default(shared.createAdapter(), "HTTP " + code + " " + url + " -> " + message, null, 6);
                throw new ApiException(message);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                n1.b_2.l(response, e);
            }
        }
        response.close();
        return body;
    }

    /** suspend fetchChannels(baseUrl): GET /api/channels on the IO dispatcher (SourceFetcher kind 0); an instance method, so Kotlin sees it as suspend. */
    public Object fetchChannels(String baseUrl, kotlin.coroutines.Continuation<? super List<RemoteChannelItem>> continuation) {
        // The fetcher starts with a null continuation; the caller's continuation goes to d0_2.A
        // instead, and kind 0 picks the branch of SourceFetcher.m that runs.
        return d0_2.A(l0_2.b, new SourceFetcher(baseUrl, null, 0), (kotlin.coroutines.Continuation) continuation);
    }

    /** suspend fetchLiveStatus(baseUrl): GET /api/live/status on the IO dispatcher (SourceFetcher kind 1). */
    public Object fetchLiveStatus(String baseUrl, kotlin.coroutines.Continuation<? super RemoteLiveStatus> continuation) {
        return d0_2.A(l0_2.b, new SourceFetcher(baseUrl, null, 1), (kotlin.coroutines.Continuation) continuation);
    }

    /** suspend runInBackground(baseUrl, argument): an instance method, so Kotlin callers (RemoteClient.INSTANCE) see it as suspend. */
    public Object runInBackground(String baseUrl, String argument, kotlin.coroutines.Continuation continuation) {
        // The fetcher's own result is dropped: unless d0_2.A returns the COROUTINE_SUSPENDED
        // marker, ha.y_2.a is returned in its place.
        Object outcome = d0_2.A(l0_2.b, new RemoteRequest(baseUrl, argument, null, 6), continuation);
        if (outcome == ma.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ha.y_2.a;
    }

    /**
     * Turns user input into "scheme://host:port", defaulting to http and port 9876 (443 for https).
     * Returns null for blank or unparsable input.
     */
    public static String normalizeBaseUrl(String input) {
        String trimmed = eb.n_2.V0(input).toString();
        boolean blank = eb.n_2.x0(trimmed);
        Object failureValue = null;
        if (!blank) {
            String withScheme = !u_2.i0(trimmed, "http://", true) && !u_2.i0(trimmed, "https://", true) ? "http://".concat(trimmed) : trimmed;
            Object outcome;
            try {
                URI uri = new URI(withScheme);
                String host = uri.getHost();
                // java.net.URI yields a null host when the authority is not a valid server name,
                // e.g. one containing an underscore, so such input returns null.
                if (host == null) {
                    return null;
                }
                if (eb.n_2.x0(host)) {
                    host = null;
                }
                if (host == null) {
                    return null;
                }
                int port = uri.getPort() > 0 ? uri.getPort() : u_2.c0(uri.getScheme(), "https", true) ? 443 : 9876;
                String scheme = uri.getScheme();
                String normalizedScheme = "http";
                if (scheme != null) {
                    String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                    if (!lowerScheme.equals("http") && !lowerScheme.equals("https")) {
                        lowerScheme = null;
                    }
                    if (lowerScheme != null) {
                        normalizedScheme = lowerScheme;
                    }
                }
                outcome = normalizedScheme + "://" + host + ":" + port;
            } catch (Throwable e) {
                outcome = ha.a_2.b(e);
            }
            return (String) (!(outcome instanceof ha.k_2) ? outcome : failureValue);
        }
        return null;
    }

    /**
     * The tag is passed unchanged to NamedComponent.
     */
    public RemoteClient(Object tag) {
        super(tag);
    }
}
