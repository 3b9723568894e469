// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (short name d1.c_2): rememberComposableLambda.
// Half-restored aliases (d1.ComposableLambdaKt, lambdas.ComposableLambdaKt, ...) extend it.
package d1;

public class c_2 {
    protected c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, its block kept current. */
    public static b_2 c(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, b_2.class, REGULAR);
    }

    /** rememberComposableLambda (second short name). */
    public static b_2 b(int key, Object block, v0.o_2 composer) {
        return remember(key, block, composer, b_2.class, REGULAR);
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static b_2 a(int key, boolean tracked, Object block) {
        return new b_2(key, block, tracked);
    }

    public static b_2 rememberComposableLambda(int key, boolean tracked, Object block, v0.o_2 composer) {
        return c(key, block, composer);
    }

    public static b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return a(key, tracked, block);
    }

    /** Makes the lambda a call site remembers. */
    protected interface Maker<T extends b_2> {
        T make(int key, Object block);
    }

    protected static final Maker<b_2> REGULAR = (key, block) -> new b_2(key, block, true);

    /** Remembers a lambda of the given class at this call site and updates its block. */
    protected static <T extends b_2> T remember(int key, Object block, v0.o_2 composer, Class<T> type, Maker<T> maker) {
        Object remembered = composer.L();
        if (type.isInstance(remembered)) {
            T lambda = type.cast(remembered);
            lambda.d(block);
            return lambda;
        }
        T lambda = maker.make(key, block);
        composer.f0(lambda);
        return lambda;
    }
}
