// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (half-restored name lambdas.ComposableLambdas); joins the
// canonical d1.c_2, whose rememberComposableLambda forms it names.
package lambdas;

public class ComposableLambdas extends d1.c_2 {
    protected ComposableLambdas() {
    }
}
