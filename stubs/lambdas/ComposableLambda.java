// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (half-restored name lambdas.ComposableLambda); joins the
// canonical d1.b_2 through compose.ComposableBlock. The last of the chain d1.ComposableLambda <- composable <-
// composelambda <- compose.ComposableBlock <- lambdas: what rememberComposableLambda (d1.c_2) makes.
package lambdas;

public class ComposableLambda extends compose.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
