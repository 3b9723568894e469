// Stand-in for kotlin.text.MatcherMatchResult (short name eb.j_2): a = groupValues (an eb.i_2 list), b = range,
// c = next; a_3 is the java.util.regex.Matcher positioned on this match.
package eb;

import java.util.List;
import java.util.regex.Matcher;

public final class j_2 extends regex.RegexMatch {
    public final Matcher a_3;
    public final CharSequence input;

    public j_2(Matcher matcher, CharSequence input) {
        this.a_3 = matcher;
        this.input = input;
    }

    /** RegexKt.findNext: the match at or after from, or null. */
    public static j_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new j_2(matcher, input) : null;
    }

    /** groupValues */
    public final List<String> a() {
        return new i_2(a_3);
    }

    /** range */
    public final bb.g_2 b() {
        return new bb.g_2(a_3.start(), a_3.end() - 1, 1);
    }

    /** next */
    public final j_2 c() {
        int nextIndex = a_3.end() + (a_3.end() == a_3.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = a_3.pattern().matcher(input);
        return find(nextMatcher, nextIndex, input);
    }

    @Override
    public List<String> getGroupValues() {
        return a();
    }
}
