/*
 * Performs one blocking HTTP GET and returns the body bytes after passing them through
 * UiHelpers.gunzipIfNeeded. Each call builds its own client, using the same timeout for connect,
 * read and write, and runs the request builder through RequestUtil.configureRequest. A non-success
 * status or a missing body yields an empty array.
 */
package pub.ylive.tv.core.data.native_;

import app.tv.ui.UiHelpers;

import java.util.concurrent.TimeUnit;

import jvm.Intrinsics;

import net.HttpClient;
import net.HttpClientBuilder;
import net.HttpResponse;
import net.RequestBuilder;
import net.ResponseBody;

import app.media.util2.MediaUtils;
import util.RequestUtil;

public final class NativeHttpBridge {

    public static final NativeHttpBridge INSTANCE = new NativeHttpBridge();

    public static final int $stable = 0;

    private NativeHttpBridge() {
    }

    public static final byte[] fetch(String url, int timeoutMs) {
        Intrinsics.f(url, "url");
        // Timeouts below one second are raised to 1000 ms, so 300 or 0 both become 1000.
        if (timeoutMs < 1000) {
            timeoutMs = 1000;
        }
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        httpClientBuilder.connectTimeout((long) timeoutMs, timeUnit);
        httpClientBuilder.readTimeout((long) timeoutMs, timeUnit);
        httpClientBuilder.writeTimeout((long) timeoutMs, timeUnit);
        httpClientBuilder.retryOnConnectionFailure = true;
        HttpClient client = new HttpClient(httpClientBuilder);
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        RequestUtil.configureRequest(requestBuilder);
        // execute() sits outside the try, so a failure while connecting propagates directly and
        // there is no response to close.
        HttpResponse response = client.newCall(requestBuilder.build()).execute();
        byte[] result;
        try {
            if (!response.isSuccessful()) {
                result = new byte[0];
            } else {
                ResponseBody body = response.body;
                result = body != null ? UiHelpers.gunzipIfNeeded(body.bytes()) : new byte[0];
            }
        } catch (Throwable th) {
            // closeSafely runs in the finally block, so the response is closed with the caught
            // throwable passed in before the rethrown exception leaves the method.
            try {
                throw ha.a_2.sneaky(th);
            } finally {
                MediaUtils.closeSafely(response, th);
            }
        }
        // On the normal path the response is closed only after the body bytes are already held in
        // result.
        response.close();
        return result;
    }
}
