package panels;

// P-ui skeleton
public class g0_2 {
}
