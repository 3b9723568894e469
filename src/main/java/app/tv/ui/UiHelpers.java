package app.tv.ui;

// P-ui skeleton
public class UiHelpers {
}
