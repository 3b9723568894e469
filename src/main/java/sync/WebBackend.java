package sync;

import java.nio.charset.StandardCharsets;

import app.source.Logger2;
import app.sync.SyncPayload;

/**
 * Cloud sync through a gist: GitHub (mode 1, api.github.com, token header) or Gitee (mode 0,
 * gitee.com/api/v5, access_token parameter). The payload is the JSON file "all_configs.json" of the
 * gist; the gist's description travels as the payload's description. The calls block; callers run
 * them off the main thread.
 */
public class WebBackend implements SyncRepository {
    public static final String FILE_NAME = "all_configs.json";
    private static final Logger2 log = new Logger2("CloudSync");

    public final String gistId;
    public final String accessToken;
    public final int mode;

    public WebBackend(String gistId, String accessToken, int mode) {
        this.gistId = gistId == null ? "" : gistId.trim();
        this.accessToken = accessToken == null ? "" : accessToken.trim();
        this.mode = mode;
    }

    String gistUrl() {
        if (mode == 1) {
            return "https://api.github.com/gists/" + gistId;
        }
        return "https://gitee.com/api/v5/gists/" + gistId + "?access_token=" + accessToken;
    }

    okhttp3.OkHttpClient client() {
        long timeout = Math.max(1000L, app.source.SharedPrefs.getLong("NETWORK_HTTP_TIMEOUT", 10000L));
        return new okhttp3.OkHttpClient.Builder()
                .connectTimeout(timeout, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(timeout, java.util.concurrent.TimeUnit.MILLISECONDS)
                .build();
    }

    okhttp3.Request.Builder request(String url) {
        okhttp3.Request.Builder b = new okhttp3.Request.Builder().url(url)
                .header("Accept", mode == 1 ? "application/vnd.github+json" : "application/json");
        if (mode == 1 && !accessToken.isEmpty()) {
            b.header("Authorization", "token " + accessToken);
        }
        return b;
    }

    String call(okhttp3.Request request, String failure) throws java.io.IOException {
        try (okhttp3.Response response = client().newCall(request).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new IllegalStateException(failure + ": HTTP " + response.code() + " " + text);
            }
            return text;
        }
    }

    /** Reads the gist's payload; SyncPayload.EMPTY when the gist has no payload file. */
    public SyncPayload loadPayload() throws Exception {
        if (gistId.isEmpty()) {
            throw new IllegalStateException("请先设置 Gist ID");
        }
        org.json.JSONObject root = new org.json.JSONObject(call(request(gistUrl()).get().build(), "拉取云端失败"));
        org.json.JSONObject files = root.optJSONObject("files");
        org.json.JSONObject file = files == null ? null : files.optJSONObject(FILE_NAME);
        if (file == null && files != null && files.length() > 0) {
            file = files.optJSONObject((String) files.keys().next());
        }
        if (file == null) {
            return SyncPayload.EMPTY;
        }
        String content = file.optString("content", "");
        if ((content.isEmpty() || file.optBoolean("truncated", false)) && !file.optString("raw_url", "").isEmpty()) {
            content = call(request(file.getString("raw_url")).get().build(), "拉取云端失败");
        }
        SyncPayload payload = (SyncPayload) app.source.AppDirs.json.a(content, SyncPayload.serializer());
        String description = root.optString("description", null);
        return description == null ? payload : SyncPayload.copy$default(payload, description, null, 119);
    }

    /** Writes payload as the gist's payload file (and its description). */
    public void savePayload(SyncPayload payload) throws Exception {
        if (gistId.isEmpty()) {
            throw new IllegalStateException("请先设置 Gist ID");
        }
        org.json.JSONObject body = new org.json.JSONObject();
        body.put("description", payload.description);
        org.json.JSONObject files = new org.json.JSONObject();
        files.put(FILE_NAME, new org.json.JSONObject().put("content", app.source.AppDirs.json.b(SyncPayload.serializer(), payload)));
        body.put("files", files);
        if (mode != 1) {
            body.put("access_token", accessToken);
        }
        okhttp3.RequestBody requestBody = okhttp3.RequestBody.create(body.toString().getBytes(StandardCharsets.UTF_8),
                okhttp3.MediaType.parse("application/json; charset=utf-8"));
        call(request(gistUrl()).patch(requestBody).build(), "推送云端失败");
        log.info("推送云端完成 (" + (mode == 1 ? "GitHub" : "Gitee") + ")");
    }

    @Override
    public Object load(kotlin.coroutines.Continuation continuation) throws Exception {
        return loadPayload();
    }

    @Override
    public Object save(SyncPayload payload, kotlin.coroutines.Continuation continuation) throws Exception {
        savePayload(payload);
        return kotlin.Unit.INSTANCE;
    }
}
