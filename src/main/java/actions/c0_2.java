package actions;

// P-ui skeleton
public class c0_2 {
}
