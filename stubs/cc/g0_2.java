// Stand-in for okhttp3.ResponseBody (short name cc.g0_2); it is a real okhttp3.ResponseBody.
package cc;

import java.io.IOException;

public abstract class g0_2 extends okhttp3.ResponseBody {
    /** contentLength, or -1 */
    public abstract long f();

    /** contentType, or null */
    public abstract w_2 i();

    /** source */
    public abstract pc.j_2 k();

    /** bytes: the whole body */
    public final byte[] a() {
        try {
            return bytes();
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
    }

    /** string: decoded with the charset of the content type, UTF-8 by default */
    public final String m() {
        try {
            return string();
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
    }

    @Override
    public final okhttp3.MediaType contentType() {
        w_2 type = i();
        return type != null ? type.mediaType : null;
    }

    @Override
    public final long contentLength() {
        return f();
    }

    @Override
    public final okio.BufferedSource source() {
        return k().source;
    }
}
