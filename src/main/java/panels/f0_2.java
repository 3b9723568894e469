package panels;

// P-ui skeleton
public class f0_2 {
}
