// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (half-restored name lambdas.ComposableLambdaKt); joins the
// canonical d1.c_2. Its rememberComposableLambda forms hand back a lambdas.ComposableLambda.
package lambdas;

public class ComposableLambdaKt extends d1.c_2 {
    protected ComposableLambdaKt() {
    }
    private static final Maker<lambdas.ComposableLambda> MAKER = (key, block) -> new lambdas.ComposableLambda(key, block, true);

    /** rememberComposableLambda(key, block). */
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, lambdas.ComposableLambda.class, MAKER);
    }

    /** rememberComposableLambda(key, block). */
    public static lambdas.ComposableLambda composableLambda(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, lambdas.ComposableLambda.class, MAKER);
    }
}
