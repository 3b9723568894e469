package app.gestures;

// P-ui skeleton
public class PopupContentLambda {
}
