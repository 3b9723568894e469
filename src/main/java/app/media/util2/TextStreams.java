/*
 * Collects every character of a Reader into one String, 8192 characters at a time, and closes the
 * reader on return or on an IOException.
 */
package app.media.util2;

import java.io.IOException;
import java.io.Reader;

/** Reads a reader to its end and closes it. */
public final class TextStreams {
    private TextStreams() {
    }

    public static String readText(Reader reader) throws IOException {
        try (Reader in = reader) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[8192];
            int count;
            // An empty reader gives an empty string.
            while ((count = in.read(buffer)) != -1) {
                text.append(buffer, 0, count);
            }
            return text.toString();
        }
    }
}
