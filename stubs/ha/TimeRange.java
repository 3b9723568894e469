// Stand-in for kotlin.Pair (half-restored name ha.TimeRange); joins ha.i_2 (first/second are a/b).
package ha;

public class TimeRange extends ha.i_2 {
    public final Object first;
    public final Object second;

    public TimeRange(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
