package app.tv;

// P-ui skeleton
public class FocusUtils {
}
