package flow;

// P-ui skeleton
public class FlowComposables {
}
