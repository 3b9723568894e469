package flow.gate;

// P-ui skeleton
public class a0_2 {
}
