package flow.gate;

// P-ui skeleton
public class u0_2 {
}
