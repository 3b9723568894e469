package app.ui2;

// P-ui skeleton
public class o0_2 {
}
