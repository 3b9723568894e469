package helpers;

// P-ui skeleton
public class AppHelper {
}
