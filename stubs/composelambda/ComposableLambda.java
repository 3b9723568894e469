// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (half-restored name composelambda.ComposableLambda); joins the
// canonical d1.b_2.
package composelambda;

public class ComposableLambda extends d1.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
