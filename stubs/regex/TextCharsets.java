// Stand-in for kotlin.text.Charsets (half-restored name regex.TextCharsets): DEFAULT = UTF_8, as eb.a_2.a.
package regex;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = eb.a_2.a;

    private TextCharsets() {
    }
}
