/*
 * Coroutine body that downloads an HLS master playlist with one shared OkHttp client and turns
 * each #EXT-X-STREAM-INF entry into an AudioStats. When at least two variants come out, it posts a
 * copy of the player's metadata carrying them to the main looper. There the copy replaces the
 * metadata field, and then updateMetadata hears it. parseVariants is a pure parser over the text
 * and the master URL. A failed request, a non-success reply or a missing body ends the body with
 * Unit and changes nothing.
 */
package app.player2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fetches an HLS master playlist while MPV loads it (kind 1, on the IO dispatcher) and offers its variants as the
 * video tracks, so the quality can be chosen; fewer than two variants leave the tracks as they are.
 */
public final class HlsMasterCall extends na.i_2 implements va.e_2 {
    /**
     * A quoted value may contain commas, so CODECS="avc1,mp4a" stays one value instead of
     * splitting at the inner comma.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
    /**
     * A single client serves every instance, with 10-second connect and read timeouts.
     */
    private static final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();

    public final MpvVideoPlayer player;
    public final String url;
    public final String userAgent;
    public final int kind;

    public HlsMasterCall(MpvVideoPlayer player, String url, String userAgent, la.c_2 completion, int kind) {
        super(2, completion);
        this.player = player;
        this.url = url;
        this.userAgent = userAgent;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new HlsMasterCall(this.player, this.url, this.userAgent, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((HlsMasterCall) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String content;
        try {
            okhttp3.Request request = new okhttp3.Request.Builder().url(this.url).header("User-Agent", this.userAgent)
                    .build();
            // try-with-resources closes the response on every path, including the early return.
            try (okhttp3.Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return kotlin.Unit.INSTANCE;
                }
                content = response.body().string();
            }
        } catch (Exception e) {
            this.player.logger.log("HLS master 获取失败: " + e.getMessage());
            return kotlin.Unit.INSTANCE;
        }
        List<AudioStats> variants = parseVariants(content, this.url);
        // With one variant or none there is nothing to choose, so the existing tracks are left
        // untouched.
        if (variants.size() < 2) {
            return kotlin.Unit.INSTANCE;
        }
        // The copy is made inside the posted task, so it starts from the metadata current when the
        // main thread runs it, not when the fetch ended.
        new Handler(Looper.getMainLooper()).post(() -> {
            PlaybackState state = PlaybackState.copy(this.player.metadata, null, null, null, variants, null, null, null,
                    null, null, null, null, 2039);
            this.player.metadata = state;
            this.player.updateMetadata(state);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The #EXT-X-STREAM-INF entries: bandwidth, resolution, frame rate and the (absolute) variant URL. */
    public static List<AudioStats> parseVariants(String content, String masterUrl) {
        ArrayList<AudioStats> variants = new ArrayList<>();
        // Splits on LF or CRLF, and the trim below drops any other surrounding whitespace.
        String[] lines = content.split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (!line.startsWith("#EXT-X-STREAM-INF:")) {
                continue;
            }
            Integer bandwidth = null;
            Integer width = null;
            Integer height = null;
            Float frameRate = null;
            String codecs = null;
            Matcher matcher = ATTRIBUTE.matcher(line.substring("#EXT-X-STREAM-INF:".length()));
            while (matcher.find()) {
                String value = matcher.group(2).replace("\"", "");
                try {
                    switch (matcher.group(1)) {
                        case "BANDWIDTH":
                            bandwidth = Integer.valueOf(value);
                            break;
                        // "1280x720" gives width 1280 and height 720. A value without an x sets
                        // width, then throws when reading the height, so height stays null.
                        case "RESOLUTION": {
                            String[] size = value.split("x");
                            width = Integer.valueOf(size[0]);
                            height = Integer.valueOf(size[1]);
                            break;
                        }
                        case "FRAME-RATE":
                            frameRate = Float.valueOf(value);
                            break;
                        case "CODECS":
                            codecs = value;
                            break;
                        default:
                            break;
                    }
                } catch (RuntimeException ignored) {
                    // An unreadable attribute is left out.
                }
            }
            String uri = null;
            // The variant URI is the next non-blank line not starting with #, and an entry with no
            // such line is dropped.
            for (int k = i + 1; k < lines.length; k++) {
                String next = lines[k].trim();
                if (next.length() > 0 && !next.startsWith("#")) {
                    uri = next;
                    break;
                }
            }
            if (uri == null) {
                continue;
            }
            String absolute;
            try {
                // Relative URIs resolve against the master: a/master.m3u8 with hi/v.m3u8 gives
                // a/hi/v.m3u8, and a malformed URI drops the entry.
                absolute = java.net.URI.create(masterUrl).resolve(uri).toString();
            } catch (IllegalArgumentException e) {
                continue;
            }
            // The id is the position among the kept variants (0, 1, ...), BANDWIDTH becomes the
            // bitrate and CODECS the codec. The final 0 sets no mask bits, so every value given
            // here is kept.
            variants.add(new AudioStats(variants.size(), false, width, height, null, frameRate, bandwidth, codecs, null,
                    absolute, 0));
        }
        return variants;
    }
}
