package app.disclaimer;

// P-ui skeleton
public class PanelInfo {
}
