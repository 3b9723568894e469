package flow;

// P-ui skeleton
public class DayIndexAction {
}
