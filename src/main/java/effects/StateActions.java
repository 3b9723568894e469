package effects;

// P-ui skeleton
public class StateActions {
}
