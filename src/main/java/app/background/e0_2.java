package app.background;

// P-ui skeleton
public class e0_2 {
}
