// Helper of the player stand-ins (ExoPlayer, IJK, libVLC, mpv; its name is not the app's): checks that media can be
// opened the way a player would open it, without decoding anything. http(s): a GET with the given headers and
// timeouts (2xx is reachable, an empty body reads as "ended"); file paths / file://: a readable file; content://: the
// resolver opens it; rtsp: a TCP connection to the host; rtp/udp/rtmp/mms: taken as reachable (no handshake).
package x4;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * probe does not throw on IOException or RuntimeException. A socket timeout becomes ERROR_TIMEOUT,
 * another IOException becomes ERROR_CONNECTION, and any RuntimeException or a null or blank URL
 * becomes ERROR_OTHER. The scheme is compared lower-cased, and with no scheme the trimmed text is
 * taken as a file path. http builds a new OkHttpClient on each call and skips headers with a null
 * key or value. It sets empty only when the reported length is 0, so a body of unknown length (-1)
 * is not empty. rtsp without a port uses 554.
 */
public final class MediaProbe {
    /** error kinds, mapped to ExoPlayer's error codes */
    public static final int OK = 0;
    public static final int ERROR_CONNECTION = 2001;
    public static final int ERROR_TIMEOUT = 2002;
    public static final int ERROR_HTTP_STATUS = 2004;
    public static final int ERROR_FILE_NOT_FOUND = 2005;
    public static final int ERROR_UNSUPPORTED = 3003;
    public static final int ERROR_OTHER = 2000;

    public static final class Result {
        public final int code;
        public final String message;
        public final boolean empty;

        Result(int code, String message, boolean empty) {
            this.code = code;
            this.message = message;
            this.empty = empty;
        }

        public boolean ok() {
            return code == OK;
        }
    }

    private MediaProbe() {
    }

    public static Result probe(Context context, String url, Map<String, String> headers, int connectTimeoutMs, int readTimeoutMs) {
        if (url == null || url.trim().isEmpty()) {
            return new Result(ERROR_OTHER, "No media URL", false);
        }
        String trimmed = url.trim();
        Uri uri = Uri.parse(trimmed);
        String scheme = uri.getScheme() != null ? uri.getScheme().toLowerCase(Locale.ROOT) : "";
        try {
            switch (scheme) {
                case "http":
                case "https":
                    return http(trimmed, headers, connectTimeoutMs, readTimeoutMs);
                case "":
                case "file": {
                    String path = scheme.isEmpty() ? trimmed : uri.getPath();
                    File file = new File(path != null ? path : trimmed);
                    if (!file.isFile() || !file.canRead()) {
                        return new Result(ERROR_FILE_NOT_FOUND, "File not found: " + file, false);
                    }
                    return new Result(OK, null, file.length() == 0);
                }
                case "content":
                case "android.resource": {
                    if (context == null) {
                        return new Result(ERROR_FILE_NOT_FOUND, "No context to open " + uri, false);
                    }
                    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                        return in != null ? new Result(OK, null, false) : new Result(ERROR_FILE_NOT_FOUND, "Cannot open " + uri, false);
                    } catch (java.io.FileNotFoundException | SecurityException e) {
                        return new Result(ERROR_FILE_NOT_FOUND, e.getMessage(), false);
                    }
                }
                case "rtsp": {
                    String host = uri.getHost();
                    if (host == null) {
                        return new Result(ERROR_CONNECTION, "No host in " + uri, false);
                    }
                    try (Socket socket = new Socket()) {
                        socket.connect(new InetSocketAddress(host, uri.getPort() > 0 ? uri.getPort() : 554), connectTimeoutMs);
                    }
                    return new Result(OK, null, false);
                }
                case "rtp":
                case "udp":
                case "rtmp":
                case "mms":
                    return new Result(OK, null, false);
                default:
                    return new Result(ERROR_UNSUPPORTED, "Unsupported URL scheme: " + scheme, false);
            }
        } catch (SocketTimeoutException e) {
            return new Result(ERROR_TIMEOUT, String.valueOf(e.getMessage()), false);
        } catch (java.io.IOException e) {
            return new Result(ERROR_CONNECTION, String.valueOf(e.getMessage()), false);
        } catch (RuntimeException e) {
            return new Result(ERROR_OTHER, String.valueOf(e.getMessage()), false);
        }
    }

    private static Result http(String url, Map<String, String> headers, int connectTimeoutMs, int readTimeoutMs) throws java.io.IOException {
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS)
                .build();
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getKey() != null && header.getValue() != null) {
                    request.header(header.getKey(), header.getValue());
                }
            }
        }
        try (okhttp3.Response response = client.newCall(request.build()).execute()) {
            int code = response.code();
            if (code < 200 || code > 299) {
                return new Result(ERROR_HTTP_STATUS, "Response code: " + code, false);
            }
            okhttp3.ResponseBody body = response.body();
            return new Result(OK, null, body != null && body.contentLength() == 0);
        }
    }
}
