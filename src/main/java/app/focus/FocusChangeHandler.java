package app.focus;

// P-ui skeleton
public class FocusChangeHandler {
}
