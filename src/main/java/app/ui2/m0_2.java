package app.ui2;

// P-ui skeleton
public class m0_2 {
}
