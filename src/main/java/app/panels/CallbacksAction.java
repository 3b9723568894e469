package app.panels;

// P-ui skeleton
public class CallbacksAction {
}
