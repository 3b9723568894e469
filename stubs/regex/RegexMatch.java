// Stand-in for kotlin.text.MatchResult (half-restored name regex.RegexMatch); eb.j_2 (the short name) extends it.
package regex;

import java.util.List;

public abstract class RegexMatch {
    public abstract List<String> getGroupValues();
}
