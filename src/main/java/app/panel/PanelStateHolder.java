package app.panel;

// P-ui skeleton
public class PanelStateHolder {
}
