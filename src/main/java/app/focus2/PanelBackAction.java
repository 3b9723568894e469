package app.focus2;

// P-ui skeleton
public class PanelBackAction {
}
