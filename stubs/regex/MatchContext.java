// Stand-in for kotlin.text.DelimitedRangesSequence (half-restored name regex.MatchContext): what its iterator
// (regex.MatchIterator) reads: the input, the limit on the number of ranges (0 or less: no limit) and getNextMatch
// (finder: (input, searchFrom) -> (matchStart, matchLength), or null when nothing more matches).
package regex;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public class MatchContext {
    public final CharSequence input;
    public final int limit;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> finder;

    public MatchContext(CharSequence input, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> finder) {
        this.input = input;
        this.limit = limit;
        this.finder = finder;
    }
}
