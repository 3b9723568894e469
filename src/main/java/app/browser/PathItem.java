package app.browser;

// P-ui skeleton
public abstract class PathItem {
}
