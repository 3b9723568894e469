package dashboard;

// P-ui skeleton
public class ScreenContentLambda {
}
