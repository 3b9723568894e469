// Stand-in for a Compose ui class (short name app.lambda.ComposeContentLambdaHolder).
package app.lambda;

public class ComposeContentLambdaHolder {
}
