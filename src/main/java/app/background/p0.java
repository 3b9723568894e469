package app.background;

// P-ui skeleton
public class p0 {
}
