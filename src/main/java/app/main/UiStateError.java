package app.main;

// P-ui skeleton
public class UiStateError {
}
