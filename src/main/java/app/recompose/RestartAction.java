package app.recompose;

// P-ui skeleton
public class RestartAction {
}
