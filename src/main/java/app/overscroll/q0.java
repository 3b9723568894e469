package app.overscroll;

// P-ui skeleton
public class q0 {
}
