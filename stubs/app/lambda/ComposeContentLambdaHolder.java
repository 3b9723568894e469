// Stand-in for rememberComposableLambda under the half-restored name app.lambda.ComposeContentLambdaHolder.
package app.lambda;

public class ComposeContentLambdaHolder {
    public static d1.b_2 composableLambda(int key, Object block, v0.o_2 composer) {
        return d1.c_2.c(key, block, composer);
    }
}
