package quickop;

// P-ui skeleton
public class SubPanelState {
}
