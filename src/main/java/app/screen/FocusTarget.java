package app.screen;

// P-ui skeleton
public class FocusTarget {
}
