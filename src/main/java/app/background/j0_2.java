package app.background;

// P-ui skeleton
public class j0_2 {
}
