// Stand-in for kotlin.text.Regex (short name eb.l): a_3 is the java.util.regex.Pattern it wraps; a = matches,
// b = replace(input, transform) with transform called on each eb.j_2 match. regex.Regex extends it.
package eb;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class l {
    public final Pattern a_3;

    public l(String pattern) {
        this(pattern, 0);
    }

    /** Regex(pattern) with java.util.regex flags (0: none). */
    public l(String pattern, int flags) {
        this.a_3 = Pattern.compile(pattern, flags);
    }

    /** matches(input) */
    public final boolean a(CharSequence input) {
        return a_3.matcher(input).matches();
    }

    /** replace(input, transform) */
    public final String b(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        Matcher matcher = a_3.matcher(input);
        j_2 match = j_2.find(matcher, 0, input);
        if (match == null) {
            return input.toString();
        }
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        int lastStart = 0;
        do {
            sb.append(input, lastStart, match.a_3.start());
            sb.append((CharSequence) transform.invoke(match));
            lastStart = match.a_3.end();
            match = match.c();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
    }

    public final String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return b(input, transform);
    }

    @Override
    public String toString() {
        return a_3.toString();
    }
}
