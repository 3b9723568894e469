// Stand-in for kotlin.text.Charsets (half-restored name regex.CharsetHolder): charset = UTF_8, as eb.a_2.a.
package regex;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset charset = eb.a_2.a;

    private CharsetHolder() {
    }
}
