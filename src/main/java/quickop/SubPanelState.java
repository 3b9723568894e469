package quickop;

// P-ui generated
public class SubPanelState {
    public Object expanded;

}
