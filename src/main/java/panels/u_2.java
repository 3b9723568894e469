package panels;

// P-ui skeleton
public class u_2 {
}
