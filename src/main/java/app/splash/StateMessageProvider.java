package app.splash;

// P-ui skeleton
public class StateMessageProvider {
}
