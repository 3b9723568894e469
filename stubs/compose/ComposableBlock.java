// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (half-restored name compose.ComposableBlock); joins the
// canonical d1.b_2.
package compose;

public class ComposableBlock extends d1.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
