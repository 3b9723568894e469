// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (half-restored name composable.ComposableLambda); joins the
// canonical d1.b_2 through d1.ComposableLambda, so one lambda passes under each of the names.
package composable;

public class ComposableLambda extends d1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
