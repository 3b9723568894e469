// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (half-restored name composelambda.ComposableLambdas); joins the
// canonical d1.c_2. Its rememberComposableLambda forms hand back a composelambda.ComposableLambda.
package composelambda;

public class ComposableLambdas extends d1.c_2 {
    protected ComposableLambdas() {
    }
    private static final Maker<composelambda.ComposableLambda> MAKER = (key, block) -> new composelambda.ComposableLambda(key, block, true);

    /** rememberComposableLambda(key, block). */
    public static composelambda.ComposableLambda rememberComposableLambda(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, composelambda.ComposableLambda.class, MAKER);
    }

    /** rememberComposableLambda(key, block). */
    public static composelambda.ComposableLambda composableLambda(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, composelambda.ComposableLambda.class, MAKER);
    }

    /** rememberComposableLambda(key, block). */
    public static composelambda.ComposableLambda remember(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, composelambda.ComposableLambda.class, MAKER);
    }

    /** rememberComposableLambda(key, block). */
    public static composelambda.ComposableLambda create(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, composelambda.ComposableLambda.class, MAKER);
    }

    /** rememberComposableLambda(key, block). */
    public static composelambda.ComposableLambda rememberLambda(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, composelambda.ComposableLambda.class, MAKER);
    }
}
