package preferences;

// P-ui skeleton
public class FocusedItemLambda {
}
