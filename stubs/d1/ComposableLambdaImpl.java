// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (half-restored name d1.ComposableLambdaImpl); joins the
// canonical d1.b_2.
package d1;

public class ComposableLambdaImpl extends d1.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
