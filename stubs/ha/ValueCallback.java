// Stand-in for kotlin.Pair (half-restored name ha.ValueCallback); joins ha.i_2.
package ha;

public class ValueCallback extends i_2 {
    public ValueCallback(Object first, Object second) {
        super(first, second);
    }
}
