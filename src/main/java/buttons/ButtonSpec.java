package buttons;

// P-ui skeleton
public class ButtonSpec {
}
