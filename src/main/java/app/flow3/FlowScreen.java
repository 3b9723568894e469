package app.flow3;

// P-ui skeleton
public class FlowScreen {
}
