// Stand-in for kotlin.text.Charsets (half-restored name regex.Charsets): utf8 = UTF_8, as eb.a_2.a.
package regex;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset utf8 = eb.a_2.a;

    private Charsets() {
    }
}
