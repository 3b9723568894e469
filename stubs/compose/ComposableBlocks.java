// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (half-restored name compose.ComposableBlocks); joins the
// canonical d1.c_2. Its rememberComposableLambda forms hand back a compose.ComposableBlock.
package compose;

public class ComposableBlocks extends d1.c_2 {
    protected ComposableBlocks() {
    }
    private static final Maker<compose.ComposableBlock> MAKER = (key, block) -> new compose.ComposableBlock(key, block, true);

    /** rememberComposableLambda(key, block). */
    public static compose.ComposableBlock rememberBlock(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, compose.ComposableBlock.class, MAKER);
    }
}
