package mainui;

// P-ui skeleton
public class ContextLaunchLambda {
}
