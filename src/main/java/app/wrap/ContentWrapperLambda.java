package app.wrap;

// P-ui skeleton
public class ContentWrapperLambda {
}
