package app.screen;

// P-ui skeleton
public class ScreenLayout {
}
