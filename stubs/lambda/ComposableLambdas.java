// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (half-restored name lambda.ComposableLambdas); joins the
// canonical d1.c_2. Its rememberComposableLambda forms hand back a d1.b_2.
package lambda;

public class ComposableLambdas extends d1.c_2 {
    protected ComposableLambdas() {
    }
    private static final Maker<d1.b_2> MAKER = (key, block) -> new d1.b_2(key, block, true);

    /** rememberComposableLambda(key, block). */
    public static d1.b_2 composableLambda(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, d1.b_2.class, MAKER);
    }

    /** rememberComposableLambda(key, block). */
    public static d1.b_2 rememberComposableLambda(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, d1.b_2.class, MAKER);
    }
}
