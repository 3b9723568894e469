package overlay;

// P-ui skeleton
public class PlayerOverlayKt {
}
