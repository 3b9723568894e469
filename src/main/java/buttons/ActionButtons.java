package buttons;

// P-ui skeleton
public class ActionButtons {
}
