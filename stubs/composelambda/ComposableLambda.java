// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (half-restored name composelambda.ComposableLambda); joins the
// canonical d1.b_2 through composable.ComposableLambda, so one lambda passes under each of the names.
package composelambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
