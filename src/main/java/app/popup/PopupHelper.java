package app.popup;

// P-ui skeleton
public class PopupHelper {
}
