// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (half-restored name d1.ComposableLambda); joins the
// canonical d1.b_2.
package d1;

public class ComposableLambda extends d1.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
