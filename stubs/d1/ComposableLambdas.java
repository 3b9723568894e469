// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (half-restored name d1.ComposableLambdas); joins the
// canonical d1.c_2. Its rememberComposableLambda forms hand back a d1.ComposableLambda.
package d1;

public class ComposableLambdas extends d1.c_2 {
    protected ComposableLambdas() {
    }
    private static final Maker<d1.ComposableLambda> MAKER = (key, block) -> new d1.ComposableLambda(key, block, true);

    /** rememberComposableLambda(key, block). */
    public static d1.ComposableLambda c(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, d1.ComposableLambda.class, MAKER);
    }

    /** rememberComposableLambda(key, block). */
    public static d1.ComposableLambda b(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, d1.ComposableLambda.class, MAKER);
    }

    /** rememberComposableLambda(key, block). */
    public static d1.ComposableLambda rememberComposableLambda(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, d1.ComposableLambda.class, MAKER);
    }

    /** rememberComposableLambda(key, block). */
    public static d1.ComposableLambda composableLambda(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, d1.ComposableLambda.class, MAKER);
    }
}
