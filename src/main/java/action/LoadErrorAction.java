package action;

// P-ui skeleton
public class LoadErrorAction {
}
