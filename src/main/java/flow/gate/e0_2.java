package flow.gate;

// P-ui skeleton
public class e0_2 {
}
