package app.pager;

// P-ui skeleton
public class LabelAction {
}
