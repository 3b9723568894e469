package app.ui.adaptive;

// P-ui skeleton
public class AdaptiveContentRestarter {
}
