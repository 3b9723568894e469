// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (half-restored name app.runtime.ComposableLambda); joins the
// canonical d1.b_2.
package app.runtime;

public class ComposableLambda extends d1.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
