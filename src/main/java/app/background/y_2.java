package app.background;

// P-ui skeleton
public class y_2 {
}
