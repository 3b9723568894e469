package app.overscroll;

// P-ui skeleton
public class y0_2 {
}
