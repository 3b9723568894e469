package app.modifiers;

// P-ui skeleton
public class LayoutMode {
}
