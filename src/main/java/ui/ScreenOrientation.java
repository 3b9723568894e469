package ui;

// P-ui skeleton
public class ScreenOrientation {
}
