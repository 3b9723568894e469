package app.actions;

// P-ui skeleton
public class ContextActionLambda {
}
