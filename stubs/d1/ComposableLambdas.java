// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (half-restored name d1.ComposableLambdas); joins the
// canonical d1.c_2, whose rememberComposableLambda forms it names.
package d1;

public class ComposableLambdas extends d1.c_2 {
    protected ComposableLambdas() {
    }
}
