package app.overlay;

// P-ui skeleton
public class OverlayPanel {
}
