// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (half-restored name compose.ComposableBlock); joins the
// canonical d1.b_2 through composelambda.ComposableLambda, so one lambda passes under each of the names.
package compose;

public class ComposableBlock extends composelambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
