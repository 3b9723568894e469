package app.background;

// P-ui skeleton
public class x_2 {
}
