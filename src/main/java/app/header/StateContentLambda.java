package app.header;

// P-ui skeleton
public class StateContentLambda {
}
