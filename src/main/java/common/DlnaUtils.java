package common;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Regex helper: the next match of matcher in input from index, as a RegexMatch, or null.
 */
public final class DlnaUtils {
    private DlnaUtils() {
    }

    public static regex.RegexMatch findNext(Matcher matcher, int from, String input) {
        if (!matcher.find(from)) {
            return null;
        }
        final ArrayList groups = new ArrayList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            groups.add(g == null ? "" : g);
        }
        return new regex.RegexMatch() {
            @Override
            public List<String> getGroupValues() {
                return groups;
            }
        };
    }
}
