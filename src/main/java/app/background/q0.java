package app.background;

// P-ui skeleton
public class q0 {
}
