package panels;

// P-ui skeleton
public class b0_2 {
}
