// Stand-in for kotlin.ranges.IntRange (short name bb.g_2): start..endInclusive (the step is always 1).
package bb;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public g_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
