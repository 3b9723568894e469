package panels;

// P-ui skeleton
public class w_2 {
}
