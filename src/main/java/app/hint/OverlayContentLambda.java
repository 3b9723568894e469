package app.hint;

// P-ui skeleton
public class OverlayContentLambda {
}
