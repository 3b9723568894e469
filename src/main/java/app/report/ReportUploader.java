/*
 * Turns a report map into JSON, has the native helper encrypt it and supply the endpoint, then
 * POSTs it as UTF-8 text/plain with OkHttp. It returns whether the reply was successful. Every
 * failure path returns false instead of throwing.
 */
package app.report;

import java.util.Map;

/**
 * Sends a crash report. The report endpoint comes from the native library; when the library is
 * absent there is no endpoint and nothing is sent (false).
 */
public final class ReportUploader {
    private static final app.source.Logger2 log = new app.source.Logger2("CrashReport");

    private ReportUploader() {
    }

    public static boolean upload(Map report) {
        String endpoint;
        String payload;
        // The catch takes Throwable rather than Exception, so an error from a missing native
        // library also ends in false.
        try {
            pub.ylive.tv.core.data.native_.IjkUtil ijk = pub.ylive.tv.core.data.native_.IjkUtil.instance;
            endpoint = ijk.getEndpointUrl("report");
            payload = ijk.encryptReportPayload(new org.json.JSONObject(report).toString());
        } catch (Throwable t) {
            log.warn("异常报告不可用: " + t);
            return false;
        }
        // A null or blank endpoint or a null payload means no request is made.
        if (endpoint == null || endpoint.trim().isEmpty() || payload == null) {
            return false;
        }
        try {
            okhttp3.Request request = new okhttp3.Request.Builder().url(endpoint)
                    .post(okhttp3.RequestBody.create(payload.getBytes(java.nio.charset.StandardCharsets.UTF_8), okhttp3.MediaType.parse("text/plain")))
                    .build();
            // The call runs synchronously on the calling thread, and try-with-resources closes the
            // response.
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
                return response.isSuccessful();
            }
        } catch (Exception e) {
            log.error("发送异常报告失败", e);
            return false;
        }
    }
}
