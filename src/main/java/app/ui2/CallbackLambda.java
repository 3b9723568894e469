package app.ui2;

// P-ui skeleton
public class CallbackLambda {
}
