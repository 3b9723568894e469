package preview;

// P-ui skeleton
public class FocusSelectCallback {
}
