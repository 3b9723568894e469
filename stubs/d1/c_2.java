// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (short name d1.c_2): rememberComposableLambda, under
// each name the files call it. Half-restored aliases (d1.ComposableLambdaKt, lambdas.ComposableLambdas, ...) extend it;
// the lambda it makes (lambdas.ComposableLambda) is every ComposableLambda type the callers name.
package d1;

public class c_2 {
    protected c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, its block kept current. */
    public static lambdas.ComposableLambda c(int key, Object block, v0.o_2 composer) {
        Object remembered = composer.L();
        if (remembered instanceof lambdas.ComposableLambda) {
            lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) remembered;
            lambda.d(block);
            return lambda;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, block, true);
        composer.f0(lambda);
        return lambda;
    }

    public static lambdas.ComposableLambda b(int key, Object block, v0.o_2 composer) {
        return c(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, v0.o_2 composer) {
        return c(key, block, composer);
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, v0.o_2 composer) {
        return c(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, v0.o_2 composer) {
        return c(key, block, composer);
    }

    public static lambdas.ComposableLambda create(int key, Object block, v0.o_2 composer) {
        return c(key, block, composer);
    }

    public static lambdas.ComposableLambda remember(int key, Object block, v0.o_2 composer) {
        return c(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberBlock(int key, Object block, v0.o_2 composer) {
        return c(key, block, composer);
    }
}
