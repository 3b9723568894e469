// Stand-in for kotlin.ranges.CharRange (short name bb.c_2): a real Kotlin CharProgression start..endInclusive.
package bb;

public class c_2 extends kotlin.ranges.CharProgression {
    public c_2(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }
}
