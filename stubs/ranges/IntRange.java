// Stand-in for kotlin.ranges.IntRange (half-restored name ranges.IntRange); joins bb.g_2.
package ranges;

public class IntRange extends bb.g_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
