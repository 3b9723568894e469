package app.toggle;

// P-ui skeleton
public class ToggleKt {
}
