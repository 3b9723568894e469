// Stand-in for kotlin.text.MatcherMatchResult.groupValues (short name eb.i_2): the group values of a match, index 0
// the whole match, a missing group "".
package eb;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class i_2 extends AbstractList<String> {
    private final java.util.regex.MatchResult result;

    public i_2(Matcher matcher) {
        this.result = matcher.toMatchResult();
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
