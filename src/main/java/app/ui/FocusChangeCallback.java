package app.ui;

// P-ui skeleton
public class FocusChangeCallback {
}
