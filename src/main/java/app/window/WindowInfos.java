package app.window;

// P-ui skeleton
public class WindowInfos {
}
