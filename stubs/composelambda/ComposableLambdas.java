// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (half-restored name composelambda.ComposableLambdas); joins the
// canonical d1.c_2, whose rememberComposableLambda forms it names.
package composelambda;

public class ComposableLambdas extends d1.c_2 {
    protected ComposableLambdas() {
    }
}
