package flow.gate;

// P-ui skeleton
public class m0_2 {
}
