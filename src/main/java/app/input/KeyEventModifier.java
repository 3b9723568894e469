package app.input;

// P-ui skeleton
public class KeyEventModifier {
}
