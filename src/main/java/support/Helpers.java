package support;

// P-ui skeleton
public class Helpers {
}
