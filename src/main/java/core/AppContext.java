package core;

// P-ui skeleton
public class AppContext {
}
