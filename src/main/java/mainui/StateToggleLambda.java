package mainui;

// P-ui skeleton
public class StateToggleLambda {
}
