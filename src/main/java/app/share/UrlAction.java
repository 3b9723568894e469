package app.share;

// P-ui skeleton
public class UrlAction {
}
