// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (half-restored name compose.ComposableBlocks); joins the
// canonical d1.c_2, whose rememberComposableLambda forms it names.
package compose;

public class ComposableBlocks extends d1.c_2 {
    protected ComposableBlocks() {
    }
}
