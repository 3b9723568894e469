package preview;

// P-ui skeleton
public class PreviewScopeBlock {
}
