package app.ui2;

// P-ui skeleton
public class j2_2 {
}
