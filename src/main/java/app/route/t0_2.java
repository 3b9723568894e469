package app.route;

// P-ui skeleton
public class t0_2 {
}
