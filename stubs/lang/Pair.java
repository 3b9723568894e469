// Stand-in for kotlin.Pair (half-restored name lang.Pair); joins ha.i_2 (first/second are a/b).
package lang;

public class Pair extends ha.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
