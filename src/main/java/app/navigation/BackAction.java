package app.navigation;

// P-ui skeleton
public class BackAction {
}
