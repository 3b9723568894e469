// Stand-in for okhttp3.MediaType (short name cc.w_2); wraps the real, final class.
package cc;

import java.nio.charset.Charset;

public final class w_2 {
    public final okhttp3.MediaType mediaType;

    public w_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** charset(default): the charset parameter, or the default when absent or unknown */
    public final Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
