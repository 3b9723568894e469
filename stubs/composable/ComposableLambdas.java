// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (half-restored name composable.ComposableLambdas); joins the
// canonical d1.c_2. Its rememberComposableLambda forms hand back a composable.ComposableLambda.
package composable;

public class ComposableLambdas extends d1.c_2 {
    protected ComposableLambdas() {
    }
    private static final Maker<composable.ComposableLambda> MAKER = (key, block) -> new composable.ComposableLambda(key, block, true);

    /** rememberComposableLambda(key, block). */
    public static composable.ComposableLambda rememberLambda(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, composable.ComposableLambda.class, MAKER);
    }

    /** rememberComposableLambda(key, block). */
    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, composable.ComposableLambda.class, MAKER);
    }

    /** rememberComposableLambda(key, block). */
    public static composable.ComposableLambda composableLambda(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, composable.ComposableLambda.class, MAKER);
    }
}
