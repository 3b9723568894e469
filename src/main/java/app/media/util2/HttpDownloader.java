/*
 * Opens a connection for the URL, applies MediaUtils.timeoutMillis to both connecting and reading,
 * and returns the whole body as a byte array. On an HTTP connection, a status outside 200 to 299
 * becomes an IOException, and the connection is disconnected on every exit.
 */
package app.media.util2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/** Downloads a URL's body (network sync sources), with the app's HTTP timeout. */
public final class HttpDownloader {
    private HttpDownloader() {
    }

    public static byte[] fetchBytes(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        int timeout = (int) MediaUtils.timeoutMillis;
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try (InputStream in = connection.getInputStream()) {
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                // Integer division groups the codes by hundreds: 204 gives 2 and passes, while 304
                // gives 3 and throws.
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code + ": " + url);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } finally {
            // This finally block runs after try-with-resources has closed the stream, on both
            // success and failure.
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
    }
}
