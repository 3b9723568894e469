package app.dialogs;

// P-ui skeleton
public class DialogResultCallback {
}
