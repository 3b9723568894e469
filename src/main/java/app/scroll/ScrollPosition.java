package app.scroll;

// P-ui skeleton
public class ScrollPosition {
}
