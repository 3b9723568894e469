package status;

// P-ui skeleton
public class StatusOverlay {
}
